/*
 * A Function1 callback that accepts any action, ignores it and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default onAction of UiHelpers3.RequestsScreen (kind 8): does nothing. */
public final class o65 implements Function1 {
    public final int kind;

    public o65(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        // Any kind other than 8 fails at the first call rather than at construction.
        if (kind != 8) {
            throw new UnsupportedOperationException("o65 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
