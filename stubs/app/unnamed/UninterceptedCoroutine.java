// Stand-in for the stdlib's unintercepted coroutine of a suspend block with a receiver under the completion's context,
// on kotlin's createCoroutineUnintercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class UninterceptedCoroutine implements Continuation {
    private final Continuation delegate;
    private final CoroutineContext context;

    public UninterceptedCoroutine(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        this.context = context;
        this.delegate = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
