/*
 * Re-runs PinScreenKt.PinScreen with the exact arguments it was first called with, so the composer
 * can rebuild that screen by itself. The constructor stores each argument and the three flag
 * words. invoke passes them back in the original order, together with the Composer it receives.
 * The second argument of invoke is not read; the stored flag words are used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PinScreenKt.PinScreen, run again with the arguments and flags it was first given. */
public final class PinScreenRestartLambda implements Function2 {
    public final String pin;
    public final Function1 onPinChange;
    public final String title;
    public final String backspaceDescription;
    public final Function1 onPinComplete;
    public final Modifier modifier;
    public final String subtitle;
    public final String message;
    public final boolean locked;
    public final int attempt;
    public final ImageVector icon;
    public final String iconDescription;
    public final Function0 onIconClick;
    public final Function2 topContent;
    public final boolean error;
    /**
     * changed and changed1 are the two flag words captured at the first call, and defaults is the
     * third; invoke passes them to PinScreen in that order.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PinScreenRestartLambda(String pin, Function1 onPinChange, String title, String backspaceDescription, Function1 onPinComplete, Modifier modifier,
            String subtitle, String message, boolean locked, int attempt, ImageVector icon, String iconDescription, Function0 onIconClick,
            Function2 topContent, boolean error, int changed, int changed1, int defaults) {
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.title = title;
        this.backspaceDescription = backspaceDescription;
        this.onPinComplete = onPinComplete;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.message = message;
        this.locked = locked;
        this.attempt = attempt;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.onIconClick = onIconClick;
        this.topContent = topContent;
        this.error = error;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the first flag word before both words go through
        // BitUtils.updateChangedFlags; defaults is passed on unchanged.
        PinScreenKt.PinScreen(this.pin, this.onPinChange, this.title, this.backspaceDescription, this.onPinComplete, this.modifier, this.subtitle,
                this.message, this.locked, this.attempt, this.icon, this.iconDescription, this.onIconClick, this.topContent, this.error,
                (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1), BitUtils.updateChangedFlags(this.changed1), this.defaults);
        // Function2 must return a value, so the block returns Unit after drawing.
        return Unit.INSTANCE;
    }
}
