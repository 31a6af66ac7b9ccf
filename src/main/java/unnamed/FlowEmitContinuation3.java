/*
 * Holds the suspended state of a FlowCollector.emit call. When resumed, it stores the result and
 * calls emit again with itself, so the call can carry on from where it stopped.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public FlowEmitContinuation3(FlowCollector flowFunction, Continuation continuation) {
        super(continuation);
        this.collector = flowFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object to the re-entered emit call as a resumed frame,
        // not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
