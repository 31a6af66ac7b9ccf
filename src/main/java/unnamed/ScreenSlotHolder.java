/*
 * Keeps one composable call's four arguments and its changed flags so that call can be made again
 * in a later composition. invoke ignores its own flags argument. It casts the stored slots back to
 * the parameter types and passes on the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that runs a composable again with the arguments and flags it was first given (kind 10: ScreenActions.renderListSection). */
public final class ScreenSlotHolder implements Function2 {
    /**
     * The slots are held as plain Object, so the constructor's parameter order alone decides which
     * slot invoke casts to which parameter of the call.
     */
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final int changed;
    public final int kind;

    public ScreenSlotHolder(List items, Function0 onDismiss, Function1 onItemClick, Function1 onItemAction, int changed, int kind) {
        this.a0 = items;
        this.a1 = onDismiss;
        this.a2 = onItemClick;
        this.a3 = onItemAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only kind 10 is handled. Any other kind throws IllegalStateException with the kind in
        // its message, so a new kind needs its own case here.
        switch (this.kind) {
            case 10:
                // The stored changed value has bit 1 set before ChangedFlags.update, whatever the
                // flags argument of this invoke holds.
                ScreenActions.renderListSection((List) this.a0, (Function0) this.a1, (Function1) this.a2, (Function1) this.a3, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ScreenSlotHolder kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
