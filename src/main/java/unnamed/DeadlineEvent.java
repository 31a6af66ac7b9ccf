/*
 * Re-runs a composable when its recomposition scope restarts: it keeps the three callbacks and the
 * first call's changed flags, and invoke dispatches on kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that runs a composable again with the arguments and flags it was first given (kind 0: ScreenActions.renderDeadlineScreen). */
public final class DeadlineEvent implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int changed;
    public final int kind;

    public DeadlineEvent(Function0 onBack, Function0 onConfirm, Function0 onCancel, int changed, int kind) {
        this.a0 = onBack;
        this.a1 = onConfirm;
        this.a2 = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                // Sets bit 0 of the first call's changed flags before ChangedFlags.update; the
                // flags argument of invoke is not used.
                ScreenActions.renderDeadlineScreen((Function0) this.a0, (Function0) this.a1, (Function0) this.a2, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                // Any kind other than 0 fails with an IllegalStateException naming the kind
                // instead of drawing nothing.
                throw new IllegalStateException("DeadlineEvent kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
