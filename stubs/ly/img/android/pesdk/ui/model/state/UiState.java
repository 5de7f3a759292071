// Stand-in for the host editor's UiState: the registry of panels and their titles, by id.
package ly.img.android.pesdk.ui.model.state;

import java.util.HashMap;

import ly.img.android.pesdk.ui.model.data.PanelData;
import ly.img.android.pesdk.ui.model.data.TitleData;

public class UiState {
    private static final HashMap<String, PanelData> panels = new HashMap<>();
    private static final HashMap<String, TitleData> titles = new HashMap<>();

    public static void addPanel(PanelData panel) {
        panels.put(panel.getId(), panel);
    }

    public static void addTitle(TitleData title) {
        titles.put(title.getId(), title);
    }

    public static PanelData getPanelData(String id) {
        return panels.get(id);
    }

    public static TitleData getTitleData(String id) {
        return titles.get(id);
    }
}
