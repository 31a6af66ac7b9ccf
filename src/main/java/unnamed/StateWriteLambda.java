package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes the value it is called with into its state (kind 16: the profile's field to scroll to). */
public final class StateWriteLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateWriteLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
