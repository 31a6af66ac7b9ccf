/*
 * Continuation for SessionViewModel2.submitRequest. Resuming it stores the result, sets the top
 * bit of label and re-enters submitRequest with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation2 extends ContinuationImpl {
    public final SessionViewModel2 owner;
    public Object result;
    public int label;

    public SuspendedCallContinuation2(SessionViewModel2 viewModel, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionViewModel2.submitRequest(this.owner, null, this);
    }
}
