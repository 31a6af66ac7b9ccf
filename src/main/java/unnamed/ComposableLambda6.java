package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 18: a change callback that keeps the new value in its state. */
public final class ComposableLambda6 implements Function1 {
    public final int kind;
    public final MutableState state;

    public ComposableLambda6(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
