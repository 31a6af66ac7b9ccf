package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The continue of the language-first screen (ComposeLambda12 kind 6, kind 10 here): lowers the step's flag, so the gate moves on. */
public final class StateActionLambda implements Function0 {
    public final int kind;
    public final MutableState completed;

    public StateActionLambda(int kind, MutableState completed) {
        this.kind = kind;
        this.completed = completed;
    }

    @Override
    public final Object invoke() {
        completed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
