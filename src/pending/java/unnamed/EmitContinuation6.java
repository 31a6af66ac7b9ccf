/*
 * Suspension state for a ContextKeyMapper.emit call. It keeps the label and the last result, and
 * on resume re-enters emit with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation6 extends ContinuationImpl {
    public int label;
    public final ContextKeyMapper flow;

    public Object result;

    public EmitContinuation6(ContextKeyMapper flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }


    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit of label marks this continuation as resumed, so emit can tell a
        // resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
