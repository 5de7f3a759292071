/*
 * Adds the brush tool panel's event accessor to a shared class-to-accessor map, after forcing the
 * maps of the related event packages to initialize so their entries are registered first.
 */
package ly.img.android.pesdk.ui.brush.events;

import java.util.HashMap;

import ly.img.android.pesdk.ui.panels.$BrushToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.BrushToolPanel;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class $EventAccessorMap {
    // Holds the same map object as ly.img.android.events, not a copy, so the put below writes into
    // that shared map.
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;

    static {
        // Touch the other maps so their static initializers register their accessors first.
        ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.backend.brush.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();

        // Keyed by class, so a later put for BrushToolPanel would replace this accessor.
        classAccessorsMap.put(BrushToolPanel.class, $BrushToolPanel_EventAccessor.class);

    }
}
