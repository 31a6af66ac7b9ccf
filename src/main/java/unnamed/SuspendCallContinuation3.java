/*
 * Continuation frame for ConsentViewModel.fetchUnseenItems. On resume it stores the result and
 * sets the sign bit of label. It then calls fetchUnseenItems again with null arguments and itself
 * as the continuation.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation3 extends ContinuationImpl {
    public final ConsentViewModel owner;
    public Set keys;
    public Object result;
    public int label;

    public SuspendCallContinuation3(ConsentViewModel consentViewModel, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = consentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUnseenItems(null, null, this);
    }
}
