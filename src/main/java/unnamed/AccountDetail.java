package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The supporting line of an account row: its detail text (kind only tells the call sites apart). */
public final class AccountDetail implements Function2, Function3 {
    public final ContentProvider strings;
    public final String detail;
    public final int kind;

    public AccountDetail(ContentProvider strings, String detail, int kind) {
        this.strings = strings;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, detail, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }

    /** The same content in a scoped slot (a button's RowScope): the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
