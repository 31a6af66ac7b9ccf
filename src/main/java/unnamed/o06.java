/*
 * A Function2 over (composer, flags) whose second argument is never read. Every call hands the
 * same seven stored values on, and only the Composer differs between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers2.SelectionIndicator: runs it again with the arguments, flags and defaults mask it was given.
 */
public final class o06 implements Function2 {
    public final g26 selection;
    public final boolean isPressed;
    public final Modifier modifier;
    public final Function0 onLongPress;
    public final int isEnabled;
    public final int changed;
    public final int defaults;

    public o06(g26 selection, boolean isPressed, Modifier modifier, Function0 onLongPress, int isEnabled, int changed, int defaults) {
        this.selection = selection;
        this.isPressed = isPressed;
        this.modifier = modifier;
        this.onLongPress = onLongPress;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags get their lowest bit set before ChangedFlags.update, so changed 4 goes
        // in as 5. defaults passes untouched, and isEnabled goes through as an int.
        UiHelpers2.SelectionIndicator(this.selection, this.isPressed, this.modifier, this.onLongPress, this.isEnabled, (Composer) composer,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
