/*
 * Suspension frame for DeviceTrustBlockKt.readBlockReason: on resume it stores the result and
 * calls that function again with itself, so execution continues at the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ExecuteContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public ExecuteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return DeviceTrustBlockKt.readBlockReason(null, null, this);
    }
}
