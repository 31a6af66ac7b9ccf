/*
 * Keeps every argument of one PinScreenKt.Keypad call in final fields so that call can be made
 * again unchanged. invoke casts its first argument to Composer and ignores its second, so the
 * flags always come from the stored value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PinScreenKt.Keypad, run again with the arguments it was first given. */
public final class KeypadLambda implements Function2 {
    public final boolean locked;
    public final boolean hasInput;
    public final String backspaceDescription;
    public final ImageVector icon;
    public final String iconDescription;
    public final Function0 onIconClick;
    public final Function1 onDigit;
    public final Function0 onBackspace;
    /**
     * These are the flags of the first call. invoke sets their lowest bit and then passes them
     * through BitUtils.updateChangedFlags, so a stored 6 goes in as 7 before that call.
     */
    public final int changed;

    public KeypadLambda(boolean locked, boolean hasInput, String backspaceDescription, ImageVector icon, String iconDescription, Function0 onIconClick,
            Function1 onDigit, Function0 onBackspace, int changed) {
        this.locked = locked;
        this.hasInput = hasInput;
        this.backspaceDescription = backspaceDescription;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.onIconClick = onIconClick;
        this.onDigit = onDigit;
        this.onBackspace = onBackspace;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PinScreenKt.Keypad(this.locked, this.hasInput, this.backspaceDescription, this.icon, this.iconDescription, this.onIconClick, this.onDigit,
                this.onBackspace, (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
