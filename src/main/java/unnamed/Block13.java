package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifier callback of ComposeLambda4 kind 23: stores the value it is handed in the captured state. */
public final class Block13 implements Function1 {
    public final int kind;
    public final MutableState state;

    public Block13(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
