/*
 * Continuation frame: on resume it stores the result, sets the sign bit of label, and calls
 * Ranges.perform again with itself so that call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendableContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Ranges.perform(false, false, false, null, this);
    }
}
