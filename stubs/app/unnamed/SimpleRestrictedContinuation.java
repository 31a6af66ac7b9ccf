// Stand-in for the stdlib's continuation that hands a suspend block's result on to a completion with no context of its own.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SimpleRestrictedContinuation extends BaseContinuationImpl {
    public SimpleRestrictedContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
