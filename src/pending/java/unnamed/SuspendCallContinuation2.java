/*
 * Suspension state for an Async.awaitResult call. On resume it stores the result, sets the sign
 * bit of label and calls awaitResult again with null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public int label;

    public Object result;

    public SuspendCallContinuation2(Continuation completion) {
        super(completion);
    }


    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return Async.awaitResult(null, null, null, this);
    }
}
