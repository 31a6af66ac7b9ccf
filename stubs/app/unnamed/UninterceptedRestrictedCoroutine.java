// Stand-in for the stdlib's unintercepted coroutine of a suspend block with a receiver, on kotlin's createCoroutineUnintercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class UninterceptedRestrictedCoroutine implements Continuation {
    private final Continuation delegate;

    public UninterceptedRestrictedCoroutine(Continuation completion, Object receiver, Function2 block) {
        this.delegate = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
