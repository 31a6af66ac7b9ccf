/*
 * Holds a contract row's arguments so that invoke, given a new composer, can draw the row again;
 * only kind 17 is handled.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that runs a composable again with the arguments and flags it was first given (kind 17: ScreenActions.renderContractRow). */
public final class EventLambda implements Function2 {
    public final Object a0;
    public final Object a1;
    public final int changed;
    public final int kind;

    public EventLambda(Contract contract, Function0 onClick, int changed, int kind) {
        this.a0 = contract;
        this.a1 = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 17:
                // The first call's flags, with the low bit set, go through ChangedFlags.update
                // before the row is called.
                ScreenActions.renderContractRow((Contract) this.a0, (Function0) this.a1, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                // Any other kind fails here rather than drawing nothing.
                throw new IllegalStateException("EventLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
