// Stand-in for the host editor's Settings base: it holds no state of its own.
package ly.img.android.pesdk.backend.model.state.manager;

import android.os.Parcel;

public abstract class Settings<E> {
    protected Settings(Class<E> eventClass) {}

    protected Settings(Parcel in) {}

    public void writeToParcel(Parcel dest, int flags) {}
}
