package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One row of a lazy list of items (kinds 2 and 3): the item at the row's index, as a text. */
public final class RowFactory implements Function4 {
    public final int kind;
    public final List items;

    public RowFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        MaterialViews.text((Composer) composer, items.get((Integer) index), null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
