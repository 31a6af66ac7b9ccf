package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears what a remembered state holds: false for a flag, null for anything else; kind only tells
 * the call sites apart.
 */
public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateResetAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
