package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The OK button of a gate's notice (ScreenContentLambda5 kind 20): the state's current value is
 * the answer; the waiting step gets it through its continuation and onResult is told of it.
 */
public final class GateStateUpdate implements Function0 {
    public final Function1 onResult;
    public final Continuation continuation;
    public final MutableState state;

    public GateStateUpdate(Function1 onResult, Continuation continuation, MutableState state) {
        this.onResult = onResult;
        this.continuation = continuation;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object value = state.getValue();
        continuation.resumeWith(value);
        onResult.invoke(value);
        return Unit.INSTANCE;
    }
}
