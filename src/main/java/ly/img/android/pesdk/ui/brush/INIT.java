/*
 * Registers the brush tool's two panels and their titles with UiState when the class is
 * initialized, pairing each panel id with a panel class and with a title string resource.
 */
package ly.img.android.pesdk.ui.brush;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.data.PanelData;
import ly.img.android.pesdk.ui.model.data.TitleData;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.panels.BrushToolPanel;
import ly.img.android.pesdk.ui.panels.ColorOptionBrushToolPanel;

public final class INIT {
    static {
        // The panel and its title use the same id string, so renaming one without the other leaves
        // them unpaired.
        UiState.addPanel(new PanelData("imgly_tool_brush", BrushToolPanel.class));
        UiState.addTitle(new TitleData("imgly_tool_brush", R.string.pesdk_brush_title_name));
        UiState.addPanel(new PanelData("imgly_tool_brush_color", ColorOptionBrushToolPanel.class));
        UiState.addTitle(new TitleData("imgly_tool_brush_color", R.string.pesdk_brush_title_brushColor));
    }

    /**
     * The holder is ignored; constructing INIT matters only because it triggers the static block
     * above, which runs once per class loader.
     */
    public INIT(SettingsHolderInterface holder) {}
}
