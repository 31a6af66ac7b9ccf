/*
 * Continuation passed to flow.emit: on resume it saves the result, sets the sign bit of stateFlags
 * and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final FlowCollectorState flow;

    public FlowCollectorContinuation(FlowCollectorState flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.stateFlags |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
