// R8 outline of kotlin.collections.MapsKt.minus (map without one key), under the name MapUtil, key first.
package unnamed;

import java.util.Map;

public final class MapUtil {
    private MapUtil() {
    }

    public static Map without(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
