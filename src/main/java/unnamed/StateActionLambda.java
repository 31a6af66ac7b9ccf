package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The continue of the language-first screen (ComposeLambda12 kind 6, kind 10 here): marks the step completed. */
public final class StateActionLambda implements Function0 {
    public final int kind;
    public final MutableState completed;

    public StateActionLambda(int kind, MutableState completed) {
        this.kind = kind;
        this.completed = completed;
    }

    @Override
    public final Object invoke() {
        completed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
