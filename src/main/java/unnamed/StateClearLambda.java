package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Stores the date picked into its field's state (kind 0 the start, 1 the end of the range). */
public final class StateClearLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateClearLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
