/*
 * Continuation state for TaskApi.uploadAttachment: resuming stores the result, sets the sign bit
 * of label, and re-enters that method with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TaskApi.uploadAttachment(null, null, null, this);
    }

    public SuspendingContinuation10(Continuation continuation) {
        super(continuation);
    }
}
