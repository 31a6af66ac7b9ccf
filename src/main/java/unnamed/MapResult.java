package unnamed;

/** The grouped entries: each key with its entry, or an mx4 of its entries when several share the key. */
public final class MapResult {
    public final vx4 map;

    public MapResult(vx4 map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.g(key);
    }
}
