/*
 * Resumption state for a suspended FlowCollector.emit. On resume it stores the result, sets the
 * label's sign bit and calls emit again with null and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation5(FlowCollector collector, ContinuationSource completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
