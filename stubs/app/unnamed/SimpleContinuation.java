// Stand-in for the stdlib's continuation that hands a suspend block's result on to a completion, keeping its context.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class SimpleContinuation extends BaseContinuationImpl {
    private final CoroutineContext context;

    public SimpleContinuation(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
