package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** An effect that runs a callback once when it starts (kind 2: leaving the chat when no user is signed in). */
public final class CallbackSuspendLambda implements Function2 {
    public final Function0 callback;
    public final int kind;

    public CallbackSuspendLambda(Function0 callback, kotlin.coroutines.Continuation completion, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
