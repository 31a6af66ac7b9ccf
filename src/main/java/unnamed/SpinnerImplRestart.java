/*
 * Captures the arguments of one renderSpinnerImpl call as boxed fields, with its change and
 * default masks. It replays that call on invoke, and kind only selects a switch branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that runs a composable again with the arguments and flags it was first given (kind 0: ScreenActions.renderSpinnerImpl, kind 1: ScreenActions.renderSpinnerImpl). */
public final class SpinnerImplRestart implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a5;
    public final int changed;
    public final int kind;

    public SpinnerImplRestart(long count, Modifier modifier, long color, long trackColor, int changed, int defaults, int kind) {
        this.a0 = count;
        this.a1 = modifier;
        this.a2 = color;
        this.a3 = trackColor;
        this.changed = changed;
        // The defaults mask is kept boxed in a5 and passed on unchanged, so arguments that were
        // omitted stay omitted on every re-run.
        this.a5 = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                // The stored changed gets its low bit set before update, and the flags handed to
                // invoke are not read. Kinds 0 and 1 make identical calls.
                ScreenActions.renderSpinnerImpl((Long) this.a0, (Modifier) this.a1, (Long) this.a2, (Long) this.a3, (Composer) composer, ChangedFlags.update(this.changed | 1), (Integer) this.a5);
                break;
            case 1:
                ScreenActions.renderSpinnerImpl((Long) this.a0, (Modifier) this.a1, (Long) this.a2, (Long) this.a3, (Composer) composer, ChangedFlags.update(this.changed | 1), (Integer) this.a5);
                break;
            default:
                // Any other kind throws at the first restart, not at construction, so a kind of 2
                // surfaces only when recomposition invokes this block.
                throw new IllegalStateException("SpinnerImplRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
