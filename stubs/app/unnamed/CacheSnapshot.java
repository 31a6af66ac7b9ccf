// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under the name CacheSnapshot: the first and last keys and the map of entries.
package unnamed;

public final class CacheSnapshot {
    public final Object first;
    public final Object second;
    public final CacheNode nodes;

    public CacheSnapshot(Object first, Object second, CacheNode nodes) {
        this.first = first;
        this.second = second;
        this.nodes = nodes;
    }
}
