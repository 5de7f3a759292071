// Stand-in for the host editor's WeakCallSet: subscribers held weakly; collected ones are skipped.
package ly.img.android.pesdk.utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class WeakCallSet<T> implements Iterable<T> {
    private final ArrayList<WeakReference<T>> subscribers = new ArrayList<>();

    public void add(T subscriber) {
        subscribers.add(new WeakReference<>(subscriber));
    }

    @Override
    public Iterator<T> iterator() {
        subscribers.removeIf(reference -> reference.get() == null);
        ArrayList<T> alive = new ArrayList<>();
        for (WeakReference<T> reference : subscribers) {
            T subscriber = reference.get();
            if (subscriber != null) {
                alive.add(subscriber);
            }
        }
        return alive.iterator();
    }
}
