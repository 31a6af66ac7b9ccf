package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The pending items of ComposeLambda12 kind 28: one clickable row per item, handing the item to the block. */
public final class PendingItemViews {
    private PendingItemViews() {
    }

    public static void PendingItems(List items, Function1 onItem, Composer composer, int changed) {
        for (Object item : items) {
            MaterialComposables.row((kotlin.jvm.functions.Function0) () -> onItem.invoke(item), true, null, composer, String.valueOf(item));
        }
    }
}
