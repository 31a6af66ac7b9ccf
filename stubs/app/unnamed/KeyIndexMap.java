// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: the key of an item index and the index of a key.
package unnamed;

public interface KeyIndexMap {
    /** The key at [index], or null when the map has none there. */
    Object getKey(int index);

    /** The index of [key], or -1 when it is not in the map. */
    int getIndex(Object key);
}
