/*
 * Resume point for a suspended FlowCollector.emit call. invokeSuspend saves the resumed value in
 * result, sets label's sign bit as the resume marker, and passes itself back to flow.emit with a
 * null value.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public final FlowCollector flow;
    public int label;
    public Object result;

    public EmitContinuation(FlowCollector flowFunction, Continuation continuation) {
        super(continuation);
        this.flow = flowFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
