/*
 * Draws a text button's label inside its row scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button content (RowScope) of PasswordStateHelper.textButton: the label. */
public final class u80 implements Function3 {
    public final String label;
    public final int kind;

    public u80(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope and changed flags are ignored, and kind never changes the output. The
        // label always goes through tb8.b with the other options null or zero.
        tb8.b(label, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
