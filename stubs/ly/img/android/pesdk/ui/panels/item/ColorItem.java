// Stand-in for the host editor's ColorItem: a named colour, saved with both name and colour.
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;

import ly.img.android.pesdk.backend.model.config.ColorAsset;

public class ColorItem implements Parcelable {
    private final int nameRes;
    private final ColorAsset data;

    public ColorItem(int nameRes, ColorAsset data) {
        this.nameRes = nameRes;
        this.data = data;
    }

    public int getNameRes() {
        return nameRes;
    }

    public ColorAsset getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(nameRes);
        dest.writeInt(data.getColor());
    }

    public static final Parcelable.Creator<ColorItem> CREATOR = new Parcelable.Creator<ColorItem>() {
        @Override
        public ColorItem createFromParcel(Parcel source) {
            return new ColorItem(source.readInt(), new ColorAsset(source.readInt()));
        }

        @Override
        public ColorItem[] newArray(int size) {
            return new ColorItem[size];
        }
    };
}
