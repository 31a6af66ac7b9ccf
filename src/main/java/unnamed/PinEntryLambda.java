/*
 * Keeps one keypad key's digit, click handler, enabled flag and changed flags so KeypadButton can
 * be called again with them later; the only new input at that point is the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PinScreenKt.KeypadButton, run again with the arguments it was first given. */
public final class PinEntryLambda implements Function2 {
    public final int digit;
    public final int changed;
    public final Function0 onClick;
    public final boolean enabled;

    public PinEntryLambda(int digit, int changed, Function0 onClick, boolean enabled) {
        this.digit = digit;
        this.changed = changed;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored in favour of the saved field, which goes
        // through BitUtils.updateChangedFlags with bit 0 set.
        PinScreenKt.KeypadButton(this.digit, BitUtils.updateChangedFlags(this.changed | 1), this.onClick, (Composer) composer, this.enabled);
        return Unit.INSTANCE;
    }
}
