/*
 * Continuation state that holds its fields across suspension. When resumed, it saves the result,
 * sets the sign bit of label, and calls fh2.f again with null, 0L, null and itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlowState extends ContinuationImpl {
    public Function1 action;
    public l08 current;
    public nl5 source;
    public l08 previous;
    public in6 holder;
    public Object result;
    public int label;

    public SuspendFlowState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return fh2.f(null, 0L, null, this);
    }
}
