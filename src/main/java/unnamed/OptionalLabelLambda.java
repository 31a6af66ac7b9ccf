/*
 * Holds a composable's five arguments and its changed flags in untyped slots so the composition
 * can run it again. The constructor that was used decides, through the type stored in a0, which of
 * the two composables invoke calls back.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that runs a composable again with the arguments and flags it was first given (ScreenActions.renderOptionalLabel or, for an ErrorKind, ScreenActions.renderStatusRow). */
public final class OptionalLabelLambda implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int changed;

    /**
     * itemId goes to a0, and the callbacks keep their order, matching the casts in the first
     * branch of invoke.
     */
    public OptionalLabelLambda(String itemId, boolean loading, Function1 onOpen, Function0 onTertiary, Function0 onPrimary, int changed) {
        this.a0 = itemId;
        this.a1 = loading;
        this.a2 = onOpen;
        this.a3 = onTertiary;
        this.a4 = onPrimary;
        this.changed = changed;
    }

    public OptionalLabelLambda(ErrorKind kind, boolean loading, Function0 onSecondary, Function0 onTertiary, Function0 onPrimary, int changed) {
        this.a0 = kind;
        this.a1 = loading;
        this.a2 = onSecondary;
        this.a3 = onTertiary;
        this.a4 = onPrimary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // A null itemId also lands here, since null is not an instance of ErrorKind, so it reruns
        // renderOptionalLabel.
        if (!(this.a0 instanceof ErrorKind)) {
            // The saved flags get their low bit set before being passed on; the flags given to
            // invoke are not used.
            ScreenActions.renderOptionalLabel((String) this.a0, (Boolean) this.a1, (Function1) this.a2, (Function0) this.a3, (Function0) this.a4, (Composer) composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        ScreenActions.renderStatusRow((ErrorKind) this.a0, (Boolean) this.a1, (Function0) this.a2, (Function0) this.a3, (Function0) this.a4, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
