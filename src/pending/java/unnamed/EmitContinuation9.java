/*
 * Continuation for a suspending emit on the stored FlowCollector. On resume it saves the result
 * and sets label's top bit, so that the suspend code reuses this object, and then calls emit(null,
 * this) again.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation9(FlowCollector flowFunction, ContinuationHandle continuation) {
        super(continuation);
        this.collector = flowFunction;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
