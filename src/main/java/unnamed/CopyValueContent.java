package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The value of a copyable row, shown as text (kind only tells the call sites apart). */
public final class CopyValueContent implements Function2, Function3 {
    public final String value;
    public final int kind;

    public CopyValueContent(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, value, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }

    /** The same content in a scoped slot (a button's RowScope): the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
