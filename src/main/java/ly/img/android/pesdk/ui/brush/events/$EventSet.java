/*
 * Base for event sets, built on WeakCallSet, that also read editor state models on demand.
 * setHandler stores the StateHandler and an array of init flags; each protected getter then asks
 * that handler for one state model class on first use and caches the result in a field named after
 * that class. findId forwards an id string to the same handler. Every getter and findId therefore
 * depends on setHandler having run first.
 */
package ly.img.android.pesdk.ui.brush.events;

import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.BrushSettings;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigBrush;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.utils.WeakCallSet;

@SuppressWarnings("unused")
public abstract class $EventSet extends WeakCallSet<Object> implements EventSetInterface {
    /**
     * Delegates to the handler, so it throws NullPointerException if setHandler has not run yet.
     */
    protected int findId(String id) {
        return handler.findId(id);
    }

    private StateHandler handler;

    /**
     * Stored by reference as given to setHandler, so later changes the caller makes to the array
     * are visible here.
     */
    protected boolean[] initStates;

    @SuppressWarnings("rawtypes")
    @Override
    public void setHandler(StateHandler handler, boolean[] initStates) {
        this.handler = handler;
        this.initStates = initStates;
    }

    /**
     * Each cache field shares its type's name; inside the getter, ProgressState.class still names
     * the type, because a class literal only accepts a type name.
     */
    private ProgressState ProgressState = null;

    protected ProgressState getProgressState() {
        // Null means not yet fetched, so if the handler returns null the lookup is repeated on the
        // next call instead of being cached.
        if (ProgressState == null) {
            ProgressState = handler.getStateModel(ProgressState.class);
        }
        return ProgressState;
    }

    private UiConfigTheme UiConfigTheme = null;

    protected UiConfigTheme getUiConfigTheme() {
        if (UiConfigTheme == null) {
            UiConfigTheme = handler.getStateModel(UiConfigTheme.class);
        }
        return UiConfigTheme;
    }

    private AssetConfig AssetConfig = null;

    protected AssetConfig getAssetConfig() {
        if (AssetConfig == null) {
            AssetConfig = handler.getStateModel(AssetConfig.class);
        }
        return AssetConfig;
    }

    private EditorSaveSettings EditorSaveSettings = null;

    protected EditorSaveSettings getEditorSaveSettings() {
        if (EditorSaveSettings == null) {
            EditorSaveSettings = handler.getStateModel(EditorSaveSettings.class);
        }
        return EditorSaveSettings;
    }

    private TransformSettings TransformSettings = null;

    protected TransformSettings getTransformSettings() {
        if (TransformSettings == null) {
            TransformSettings = handler.getStateModel(TransformSettings.class);
        }
        return TransformSettings;
    }

    private BrushSettings BrushSettings = null;

    protected BrushSettings getBrushSettings() {
        if (BrushSettings == null) {
            BrushSettings = handler.getStateModel(BrushSettings.class);
        }
        return BrushSettings;
    }

    private EditorShowState EditorShowState = null;

    protected EditorShowState getEditorShowState() {
        if (EditorShowState == null) {
            EditorShowState = handler.getStateModel(EditorShowState.class);
        }
        return EditorShowState;
    }

    private HistoryState HistoryState = null;

    protected HistoryState getHistoryState() {
        if (HistoryState == null) {
            HistoryState = handler.getStateModel(HistoryState.class);
        }
        return HistoryState;
    }

    private EditorLoadSettings EditorLoadSettings = null;

    protected EditorLoadSettings getEditorLoadSettings() {
        if (EditorLoadSettings == null) {
            EditorLoadSettings = handler.getStateModel(EditorLoadSettings.class);
        }
        return EditorLoadSettings;
    }

    private UiStateMenu UiStateMenu = null;

    protected UiStateMenu getUiStateMenu() {
        if (UiStateMenu == null) {
            UiStateMenu = handler.getStateModel(UiStateMenu.class);
        }
        return UiStateMenu;
    }

    private LayerListSettings LayerListSettings = null;

    protected LayerListSettings getLayerListSettings() {
        if (LayerListSettings == null) {
            LayerListSettings = handler.getStateModel(LayerListSettings.class);
        }
        return LayerListSettings;
    }

    private UiState UiState = null;

    protected UiState getUiState() {
        if (UiState == null) {
            UiState = handler.getStateModel(UiState.class);
        }
        return UiState;
    }

    private UiConfigBrush UiConfigBrush = null;

    /**
     * Same lazy pattern as the other getters, fetching the brush configuration model defined
     * alongside this module.
     */
    protected UiConfigBrush getUiConfigBrush() {
        if (UiConfigBrush == null) {
            UiConfigBrush = handler.getStateModel(UiConfigBrush.class);
        }
        return UiConfigBrush;
    }
}
