/*
 * Continuation that resumes a suspended collect on the held flow: invokeSuspend stores the resumed
 * result, sets the top bit of label, and calls flow.collect again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectableFlow flow;

    public Object value;
    public FlowCollector2 state;

    public CollectContinuation(CollectableFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return flow.collect(null, this);
    }
}
