/*
 * Checks that INIT registers the brush tool panel and its colour-option panel in UiState, each
 * with its title. It also checks that the brush module's event accessor map is the one shared map
 * and that it holds the BrushToolPanel accessor.
 */
package ly.img.android.pesdk.ui.brush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.panels.$BrushToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.BrushToolPanel;
import ly.img.android.pesdk.ui.panels.ColorOptionBrushToolPanel;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    /**
     * Resolves the registered title resource through the Robolectric application, so the
     * assertions compare visible text, not resource ids.
     */
    private static String title(String id) {
        return RuntimeEnvironment.getApplication().getString(UiState.getTitleData(id).getTitleRes());
    }

    @Test
    public void initRegistersBothPanelsWithTitles() {
        new INIT(new StateHandler());
        assertEquals(BrushToolPanel.class, UiState.getPanelData("imgly_tool_brush").getPanelClass());
        assertEquals(ColorOptionBrushToolPanel.class, UiState.getPanelData("imgly_tool_brush_color").getPanelClass());
        assertEquals("Brush", title("imgly_tool_brush"));
        assertEquals("Brush Color", title("imgly_tool_brush_color"));
    }

    @Test
    public void brushAccessorLandsInTheSharedMap() {
        // assertSame, not assertEquals, because the two fields must be one map object; an entry
        // added through either one is then seen through the other.
        assertSame(ly.img.android.events.$EventAccessorMap.classAccessorsMap,
            ly.img.android.pesdk.ui.brush.events.$EventAccessorMap.classAccessorsMap);
        assertEquals($BrushToolPanel_EventAccessor.class,
            ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(BrushToolPanel.class));
    }
}
