package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The navigation callback of a kind card (ScreenSlotLambda kind 8, kind 18 here): hands the task's
 * tracking state to the navigation callback, unless the card is disabled.
 */
public final class NavHolder implements Function0 {
    public final TaskCardState state;
    public final Function1 onNavigate;
    public final TrackingState tracking;
    public final int kind;

    public NavHolder(TaskCardState state, Function1 onNavigate, TrackingState tracking, int kind) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.tracking = tracking;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!state.disabled) {
            onNavigate.invoke(tracking);
        }
        return Unit.INSTANCE;
    }
}
