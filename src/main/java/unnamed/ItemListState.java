package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Holds one interval of itemCount items, built from a key factory and a content lambda, and
 * exposes it through D().
 */
public final class ItemListState extends pm1 {
    public final sg items;

    public ItemListState(Function4 itemContent, Function1 keyFactory, int itemCount) {
        sg intervals = new sg();
        intervals.b(itemCount, new LazyListInterval(keyFactory, itemContent));
        this.items = intervals;
    }

    @Override
    public final sg D() {
        return this.items;
    }
}
