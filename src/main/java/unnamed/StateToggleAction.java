package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Flips the boolean a remembered state holds (a dialog or sheet shown or hidden); kind only tells
 * the call sites apart.
 */
public final class StateToggleAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
