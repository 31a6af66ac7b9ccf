/*
 * Holds the state for resuming a suspended emit on the stored FlowCollector: invokeSuspend saves
 * the result, sets label's sign bit, then calls emit again with null and this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation8 extends ContinuationImpl {
    public final FlowCollector emitter;
    public int label;
    public Object result;

    public EmitContinuation8(FlowCollector flowFunction, Continuation continuation) {
        super(continuation);
        this.emitter = flowFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
