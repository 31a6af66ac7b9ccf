// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem: runs an item's content; items are not pinned here, every item is laid out.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PinnableItem {
    private PinnableItem() {
    }

    public static void render(Object key, int index, Object pinnedItems, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-2079116560);
        content.invoke(composer, Integer.valueOf((changed >> 9) & 14));
        composer.end(false);
    }
}
