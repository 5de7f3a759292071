/*
 * Tests UiConfigBrush's palette, default colour and Parcel round trip. The palette has 16 named
 * entries, from White to Aqua. When no default is set, the first read takes the colour of whatever
 * entry is first in the list. An empty list makes that read throw, and an explicit value wins over
 * the list. Saving through a Parcel keeps added entries and an explicit default, while a default
 * never read stays unset and still follows the list.
 */
package ly.img.android.pesdk.ui.model.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ly.img.android.pesdk.backend.model.config.ColorAsset;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.panels.item.ColorItem;

@RunWith(RobolectricTestRunner.class)
public class UiConfigBrushTest {
    /**
     * Writes to a fresh Parcel, rewinds to 0 so that reading starts at the first written value,
     * builds a new config from it, then recycles the parcel.
     */
    private static UiConfigBrush restore(UiConfigBrush config) {
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        UiConfigBrush restored = UiConfigBrush.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return restored;
    }

    private static String name(ColorItem item) {
        return RuntimeEnvironment.getApplication().getString(item.getNameRes());
    }

    @Test
    public void paletteDefaultAndSaveRestore() {
        StateHandler handler = new StateHandler();
        UiConfigBrush config = handler.getStateModel(UiConfigBrush.class);
        assertSame(config, handler.getStateModel(UiConfigBrush.class));

        assertEquals(16, config.getBrushColorList().size());
        assertEquals("White", name(config.getBrushColorList().get(0)));
        assertEquals(0xFF7E7E7E, config.getBrushColorList().get(1).getData().getColor());
        assertEquals("Aqua", name(config.getBrushColorList().get(15)));
        assertEquals(0xFF42FFDC, config.getBrushColorList().get(15).getData().getColor());
        // -1 is 0xFFFFFFFF, White's colour, taken from the first entry because no default was set.
        assertEquals(-1, config.getDefaultBrushColor());

        // The extra entry, with name resource 0, shows that the restore keeps the real list length
        // and order, not just the built-in 16.
        config.getBrushColorList().add(new ColorItem(0, new ColorAsset(0xFF123456)));
        config.setDefaultBrushColor(0xFF000000);
        UiConfigBrush restored = restore(config);
        assertEquals(17, restored.getBrushColorList().size());
        // The restored items are new objects, so they are compared by name resource and colour.
        for (int i = 0; i < 17; i++) {
            ColorItem before = config.getBrushColorList().get(i), after = restored.getBrushColorList().get(i);
            assertEquals(before.getNameRes(), after.getNameRes());
            assertEquals(before.getData().getColor(), after.getData().getColor());
        }
        assertEquals(0xFF000000, restored.getDefaultBrushColor());
    }

    @Test
    public void defaultColorRules() {
        UiConfigBrush explicit = new UiConfigBrush().setDefaultBrushColor(0xFF30E5E7);
        assertEquals(0xFF30E5E7, explicit.getDefaultBrushColor());

        UiConfigBrush resolved = new UiConfigBrush();
        // This first read, with no explicit default, takes White, the first entry; removing that
        // entry afterwards leaves the value unchanged, so the first read fixes it.
        assertEquals(0xFFFFFFFF, resolved.getDefaultBrushColor());
        resolved.getBrushColorList().remove(0);
        assertEquals(0xFFFFFFFF, resolved.getDefaultBrushColor());

        UiConfigBrush empty = new UiConfigBrush();
        empty.getBrushColorList().clear();
        // With no explicit default and an empty list there is nothing to fall back on, so the
        // getter throws; the message names the setter to use.
        RuntimeException error = assertThrows(RuntimeException.class, empty::getDefaultBrushColor);
        assertEquals("The UiConfigBrush.brushColorList is empty, please provide at minimum one item or "
            + "set UiConfigBrush.setDefaultBrushColor(String id)", error.getMessage());
        // An explicit value needs no list, so it works even when the list is empty; the setter
        // returns the config, which allows the chained call.
        assertEquals(0xFF123456, empty.setDefaultBrushColor(0xFF123456).getDefaultBrushColor());
    }

    @Test
    public void unsetDefaultStaysUnsetAfterRestore() {
        UiConfigBrush restored = restore(new UiConfigBrush());
        // The default was never read before saving, so it is still unset; removing White makes the
        // next entry, 0xFF7E7E7E, the default.
        restored.getBrushColorList().remove(0);
        assertEquals(0xFF7E7E7E, restored.getDefaultBrushColor());
    }
}
