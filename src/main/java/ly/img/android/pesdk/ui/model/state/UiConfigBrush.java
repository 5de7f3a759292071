/*
 * Holds the brush tool's color palette and its default brush color, and can be written to and
 * restored from a Parcel. The constructor fills the palette with sixteen preset color items;
 * getDefaultBrushColor returns an explicitly set color, or else takes and caches the color of the
 * first palette entry. The parcel constructor restores fields in the same order writeToParcel
 * writes them, after the base Settings data. Its state event enum holds a single CONFIG_DIRTY
 * value.
 */
package ly.img.android.pesdk.ui.model.state;

import android.os.Parcel;
import android.os.Parcelable;

import ly.img.android.pesdk.annotations.StateEvents;
import ly.img.android.pesdk.backend.model.config.ColorAsset;
import ly.img.android.pesdk.backend.model.state.manager.Settings;
import ly.img.android.pesdk.ui.brush.R;
import ly.img.android.pesdk.ui.panels.item.ColorItem;
import ly.img.android.pesdk.utils.DataSourceArrayList;

/**
 * This is the configuration class for the "Brush UI" {@link ly.img.android.pesdk.ui.panels.BrushToolPanel}
 * and the "Color Picker" {@link ly.img.android.pesdk.ui.panels.ColorOptionBrushToolPanel}.
 * You can configure default colors here.
 */
public class UiConfigBrush extends Settings<UiConfigBrush.Event> implements Parcelable {

    /**
     * The list built here is replaced at once by the constructor, and the parcel constructor
     * likewise overwrites it with the restored list.
     */
    private DataSourceArrayList<ColorItem> brushColorList = new DataSourceArrayList<>();
    /**
     * Null means no default chosen yet; getDefaultBrushColor fills it lazily from the palette.
     */
    private Integer defaultBrushColor = null;

    public UiConfigBrush() {
        super(UiConfigBrush.Event.class);

        brushColorList = new DataSourceArrayList<>();
        // Each entry pairs a name string resource with an ARGB color; the first entry's color
        // 0xFFFFFFFF becomes the default when none is set.
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FFFFFFFF, new ColorAsset(0xFFFFFFFF)));
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FF7E7E7E, new ColorAsset(0xFF7E7E7E)));
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FF000000, new ColorAsset(0xFF000000)));
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FF30E5E7, new ColorAsset(0xFF30E5E7)));
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FF6784FF, new ColorAsset(0xFF6784FF)));
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FF8B60FF, new ColorAsset(0xFF8B60FF)));
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FFE161FF, new ColorAsset(0xFFE161FF)));
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FFFF64CE, new ColorAsset(0xFFFF64CE)));
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FFFF6688, new ColorAsset(0xFFFF6688)));
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FFE74E49, new ColorAsset(0xFFE74E49)));
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FFF4744D, new ColorAsset(0xFFF4744D)));
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FFFFCD62, new ColorAsset(0xFFFFCD62)));
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FFC8FF5F, new ColorAsset(0xFFC8FF5F)));
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FF7EFF60, new ColorAsset(0xFF7EFF60)));
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FF3FFF84, new ColorAsset(0xFF3FFF84)));
        brushColorList.add(new ColorItem(R.string.pesdk_color_item_FF42FFDC, new ColorAsset(0xFF42FFDC)));
    }

    /**
     * Get all the colors of the color picker {@link ly.img.android.pesdk.ui.panels.ColorOptionBrushToolPanel}
     */
    public DataSourceArrayList<ColorItem> getBrushColorList() {
        // Returns the field itself, so adding or removing items through it changes the palette and
        // which color getDefaultBrushColor falls back to.
        return brushColorList;
    }

    /**
     * Set the default brush color or the selected color in the color picker {@link ly.img.android.pesdk.ui.panels.ColorOptionBrushToolPanel}
     */
    public UiConfigBrush setDefaultBrushColor(int defaultBrushColor) {
        // Overrides the palette fallback; the color is not checked against brushColorList.
        this.defaultBrushColor = defaultBrushColor;
        return this;
    }

    /**
     * Get the default brush color or the selected color in the color picker {@link ly.img.android.pesdk.ui.panels.ColorOptionBrushToolPanel}
     */
    public int getDefaultBrushColor() {
        if (defaultBrushColor != null) {
            return defaultBrushColor;
        }

        // Example: with the preset palette and no color set, the first call reads 0xFFFFFFFF from
        // item 0 and stores it, and later calls return that stored value even if the list has
        // changed since.
        if (brushColorList.size() > 0) {
            defaultBrushColor = brushColorList.get(0).getData().getColor();
            return defaultBrushColor;
        }
        // Reached only when no default was set and the palette is empty.
        throw new RuntimeException(
            "The UiConfigBrush.brushColorList is empty, " +
            "please provide at minimum one item or " +
            "set UiConfigBrush" +
            ".setDefaultBrushColor(String id)");
    }

    @StateEvents
    enum Event {
        CONFIG_DIRTY
    }

    /**
     * Both ignore the palette and default color, returning false even after setDefaultBrushColor
     * has been called.
     */
    public boolean hasChanges() {
        return false;
    }

    public boolean hasNonDefaults() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order must match the parcel constructor: base Settings data, then the color list,
        // then the nullable default color.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.brushColorList);
        // writeValue accepts null, so an unset default is still unset after restoring.
        dest.writeValue(this.defaultBrushColor);
    }

    @SuppressWarnings("unchecked")
    protected UiConfigBrush(Parcel in) {
        super(in);
        this.brushColorList = DataSourceArrayList.createTypedDataSourceArrayList(in, ColorItem.CREATOR);
        // Reads back the Integer or null written by writeValue, which keeps the lazy fallback in
        // getDefaultBrushColor working after restore.
        this.defaultBrushColor = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Parcelable.Creator<UiConfigBrush> CREATOR = new Parcelable.Creator<UiConfigBrush>() {
        @Override
        public UiConfigBrush createFromParcel(Parcel source) {
            return new UiConfigBrush(source);
        }

        @Override
        public UiConfigBrush[] newArray(int size) {
            return new UiConfigBrush[size];
        }
    };
}
