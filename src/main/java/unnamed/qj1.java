package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Effect of UiHelpers2's TutorialGate (kind 2) and ContractGate (kind 1), keyed on the gate's loading flag and count: once the
 * count has loaded and nothing is open (no count or zero), the gate has nothing to ask and runs onCancelled.
 */
public final class qj1 implements Function2 {
    private final Function0 onCancelled;
    private final State gateState;
    public final int kind;

    public qj1(Function0 onCancelled, State gateState, Continuation completion, int kind) {
        this.onCancelled = onCancelled;
        this.gateState = gateState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        GateCountUiState state = (GateCountUiState) this.gateState.getValue();
        if (!state.loading && (state.count == null || state.count == 0)) {
            this.onCancelled.invoke();
        }
        return Unit.INSTANCE;
    }
}
