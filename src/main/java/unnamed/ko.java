/*
 * Binds one issue row's id to the row's click callback, so the click handler itself needs no
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click of UiHelpers3.IssueRow (kind 8): hands the row's id to onClick. */
public final class ko implements Function0 {
    public final Function1 onClick;
    public final String id;
    public final int kind;

    public ko(Function1 onClick, String id, int kind) {
        this.onClick = onClick;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 8 is handled, and any other kind throws instead of calling onClick.
        if (kind != 8) {
            throw new UnsupportedOperationException("ko kind " + kind);
        }
        onClick.invoke(id);
        return Unit.INSTANCE;
    }
}
