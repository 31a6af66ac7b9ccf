/*
 * Holds the three arguments and change flags of PasswordStateHelper.optionGrid so the runtime can
 * call it again through invoke.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts a composable with the arguments of its last pass (kind 17: PasswordStateHelper.optionGrid). */
public final class ce3 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ce3(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 17 has a target, so any other kind throws at once instead of casting its
        // arguments to the wrong types.
        if (kind != 17) {
            throw new UnsupportedOperationException("ce3 kind " + kind);
        }
        // The saved flags get their lowest bit set before ChangedFlags.update, so a changed value
        // of 6 is passed on as the update of 7.
        PasswordStateHelper.optionGrid((Set) first, (Function1) second, (Modifier) third, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
