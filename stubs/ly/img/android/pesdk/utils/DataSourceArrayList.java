// Stand-in for the host editor's DataSourceArrayList.
package ly.img.android.pesdk.utils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DataSourceArrayList<T> extends ArrayList<T> {
    public static <T> DataSourceArrayList<T> createTypedDataSourceArrayList(Parcel in, Parcelable.Creator<T> creator) {
        DataSourceArrayList<T> list = new DataSourceArrayList<>();
        in.readTypedList(list, creator);
        return list;
    }
}
