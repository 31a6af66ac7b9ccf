/*
 * Holds a LinkedHashMap: the no-argument form orders entries by access for LRU use, while the
 * copying form keeps the source map's iteration order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache2 {
    public final LinkedHashMap entries;

    public LruCache2(MapSource other) {
        Map map = other.map;
        map.getClass();
        entries = new LinkedHashMap<>(map);
    }

    public LruCache2() {
        entries = new LinkedHashMap<>(0, 0.75F, true); // recency ordering for LRU
    }
}
