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
        ArrayList<T> alive = new ArrayList<>();
        for (Iterator<WeakReference<T>> references = subscribers.iterator(); references.hasNext(); ) {
            T subscriber = references.next().get();
            if (subscriber == null) {
                references.remove();
            } else {
                alive.add(subscriber);
            }
        }
        return alive.iterator();
    }
}
