package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dismiss callback of the conversation screen: clears the state it holds (link, menu or details target, gallery, image). */
public final class StateResetLambda implements Function0 {
    public final int kind;
    public final State state;

    public StateResetLambda(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(null);
        return Unit.INSTANCE;
    }
}
