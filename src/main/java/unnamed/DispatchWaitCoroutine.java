package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The coroutine that DispatchingLambda kind 11 launches for a long press: it shows the tooltip of the given state. */
public final class DispatchWaitCoroutine implements Function2 {
    public final LoadState2 state;
    public final int kind;

    public DispatchWaitCoroutine(LoadState2 state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.show();
        return Unit.INSTANCE;
    }
}
