/*
 * Continuation object for FlingHandler.onFling, with fields savedA and savedB for two long values.
 * invokeSuspend stores the result, sets the sign bit of label and re-enters onFling with zeros for
 * the long arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public int label;
    public Object result;
    public long savedA;
    public long savedB;
    public final FlingHandler this$0;

    public SuspendContinuation5(FlingHandler flingHandler, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = flingHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onFling(0L, 0L, this);
    }
}
