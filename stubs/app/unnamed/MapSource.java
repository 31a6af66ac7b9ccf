// Stand-in for the cache whose entries LruCache2 copies (its map).
package unnamed;

import java.util.Map;

public class MapSource {
    public final Map map;

    public MapSource(Map map) {
        this.map = map;
    }
}
