/*
 * Walks the brush module through its main uses and prints what each one yields. INIT fills the
 * UiState registry with two panel ids and their titles. The UiConfigBrush taken from a
 * StateHandler lists its palette and default colour. A Parcel round trip carries a changed
 * default. The shared accessor map is read for BrushToolPanel. Finally one CONFIG_DIRTY call goes
 * through a call set to two subscribers. Steps 2, 3 and 5 share one handler, so the subscribers in
 * step 5 read the same config whose default was changed in step 3.
 */
package ly.img.android.pesdk.ui.brush;

import android.content.Context;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ly.img.android.events.$EventCall_UiConfigBrush_CONFIG_DIRTY;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.brush.events.$EventSet;
import ly.img.android.pesdk.ui.model.state.UiConfigBrush;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.panels.BrushToolPanel;
import ly.img.android.pesdk.ui.panels.item.ColorItem;

/** The start: plays the host editor's part and prints what the host would see. */
@RunWith(RobolectricTestRunner.class)
public class BrushExample {
    /** A call set as the host's generated code would write it. */
    static class DirtyCalls extends $EventSet implements $EventCall_UiConfigBrush_CONFIG_DIRTY<String> {
        @Override
        public void $callEvent_UiConfigBrush_CONFIG_DIRTY(String subscriber) {
            // %08X prints the colour as eight hex digits with alpha first, so opaque white shows
            // as FFFFFFFF.
            System.out.printf("  %s got CONFIG_DIRTY, default colour %08X%n", subscriber, getUiConfigBrush().getDefaultBrushColor());
        }
    }

    @Test
    public void run() {
        // The Robolectric application is used only to turn string resource ids into their text.
        Context context = RuntimeEnvironment.getApplication();
        StateHandler handler = new StateHandler();

        System.out.println("1. Panels registered by INIT:");
        // Constructing INIT is what registers the panels, so the object itself is not kept.
        new INIT(handler);
        for (String id : new String[] {"imgly_tool_brush", "imgly_tool_brush_color"}) {
            System.out.printf("  %s -> %s, title \"%s\"%n", id, UiState.getPanelData(id).getPanelClass().getSimpleName(),
                context.getString(UiState.getTitleData(id).getTitleRes()));
        }

        System.out.println("2. Brush palette:");
        // The handler makes the model on first request and returns that same instance afterwards,
        // which UiConfigBrushTest checks with assertSame.
        UiConfigBrush config = handler.getStateModel(UiConfigBrush.class);
        for (ColorItem item : config.getBrushColorList()) {
            System.out.printf("  %-10s %08X%n", context.getString(item.getNameRes()), item.getData().getColor());
        }
        // No default has been set yet, so this is the first palette entry's colour.
        System.out.printf("  default colour %08X%n", config.getDefaultBrushColor());

        System.out.println("3. Saved and restored:");
        // Index 4 is the fifth palette entry; setting it makes the default explicit, so the parcel
        // must carry the value itself instead of deriving it from the list again.
        config.setDefaultBrushColor(config.getBrushColorList().get(4).getData().getColor());
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is rewound to 0 before
        // createFromParcel reads it back.
        parcel.setDataPosition(0);
        UiConfigBrush restored = UiConfigBrush.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        System.out.printf("  default colour %08X, %d colours%n", restored.getDefaultBrushColor(), restored.getBrushColorList().size());

        System.out.println("4. Event accessor for BrushToolPanel:");
        // Reading this static field forces the class to initialise, so whatever its static setup
        // adds to the shared map is in place before the lookup on the next line; the size is
        // discarded.
        ly.img.android.pesdk.ui.brush.events.$EventAccessorMap.classAccessorsMap.size();
        // The base map and the brush events map are one object, as RegistrationTest asserts with
        // assertSame.
        System.out.println("  " + ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(BrushToolPanel.class).getName());

        System.out.println("5. CONFIG_DIRTY dispatch:");
        DirtyCalls calls = new DirtyCalls();
        String first = "subscriber A", second = "subscriber B";
        calls.add(first);
        calls.add(second);
        // The handler is set before dispatch so that the callback's getUiConfigBrush() reads this
        // handler's model.
        calls.setHandler(handler, new boolean[0]);
        // The call reaches each added subscriber through $callEvent_UiConfigBrush_CONFIG_DIRTY, so
        // two lines print.
        $EventCall_UiConfigBrush_CONFIG_DIRTY.CALL_INTERFACE.call(calls);
    }
}
