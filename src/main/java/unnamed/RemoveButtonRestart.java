/*
 * Stores the arguments of one showRemoveButton call so the composer can run that call again when
 * it recomposes. invoke ignores the flags it is handed and uses the stored ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of FeedbackScreenKt.showRemoveButton: runs it again with its arguments and flags. */
public final class RemoveButtonRestart implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public RemoveButtonRestart(boolean enabled, Function0 onClick, Modifier modifier, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The argument order differs from the constructor: the changed flags come first, then
        // onClick, the composer, the modifier and enabled.
        FeedbackScreenKt.showRemoveButton(ChangedFlags.update(this.changed | 1), this.onClick, (Composer) composer, this.modifier, this.enabled);
        return Unit.INSTANCE;
    }
}
