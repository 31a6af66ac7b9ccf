// Stand-in for the stdlib's unintercepted coroutine of a suspend block with a receiver under the completion's context (R8 iq3),
// on kotlin's createCoroutineUnintercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class iq3 implements Continuation {
    private final Continuation delegate;
    private final CoroutineContext context;

    public iq3(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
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
