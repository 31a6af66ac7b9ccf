/*
 * A continuation frame for suspending FlowCollector.emit. On resume, invokeSuspend stores the
 * result in L$0, sets label's sign bit to mark resumption, and re-enters emit with null and this
 * frame.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public int label;
    public Object L$0;
    public final FlowCollector this$0;

    public FlowEmitContinuation(FlowCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
