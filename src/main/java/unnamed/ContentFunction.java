package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A list screen's row (kind 1): the text of the item at the row's index. */
public final class ContentFunction implements Function4 {
    public final int kind;
    public final List items;

    public ContentFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        MaterialViews.text((Composer) composer, String.valueOf(item), null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }
}
