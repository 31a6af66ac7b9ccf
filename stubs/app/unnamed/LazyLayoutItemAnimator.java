// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: told of each placeable an item places; this renderer animates no placement, so it only keeps the last key per placeable.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LazyLayoutItemAnimator {
    private final Map<Integer, Object> placedKeys = new HashMap<>();

    /** The placeable at index of the item with key is being placed. */
    public void a(int index, Object key) {
        placedKeys.put(index, key);
    }
}
