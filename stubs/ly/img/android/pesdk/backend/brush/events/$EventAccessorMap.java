// Stand-in for the host editor's backend.brush event accessor map: the shared map.
package ly.img.android.pesdk.backend.brush.events;

import java.util.HashMap;

public final class $EventAccessorMap {
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
