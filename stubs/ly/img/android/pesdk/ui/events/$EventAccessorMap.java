// Stand-in for the host editor's ui event accessor map: the shared map.
package ly.img.android.pesdk.ui.events;

import java.util.HashMap;

public final class $EventAccessorMap {
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
