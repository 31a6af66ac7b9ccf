/*
 * Restarts the status banner composable with the arguments captured on its last pass. Whatever
 * kind was stored, invoke calls renderStatusBanner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarters of card composables, R8-merged under a kind. Kind 19 restarts
 * GateScreenKt.renderStatusBanner with the arguments of its last pass.
 */
public final class CardLambdas implements Function2 {
    public final Object first;
    public final Object second;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public CardLambdas(Object first, Object second, Function0 action, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed argument is only unboxed, so a null fails here; the stored flags get bit 1
        // set before ChangedFlags.update.
        GateScreenKt.renderStatusBanner((Identifiable) first, (GateItemState) second, action, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
