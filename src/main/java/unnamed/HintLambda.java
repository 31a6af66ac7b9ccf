/*
 * Draws a text field's placeholder as plain text in the default style, or skips the group when the
 * composer declines the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the placeholder of a text field, the hint text itself. */
public final class HintLambda implements Function2 {
    /**
     * Typed Object, though the constructor stores only a String; invoke casts it back.
     */
    public final Object first;
    public final int kind;

    public HintLambda(String hint, int kind) {
        this.first = hint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text((String) this.first, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
