/*
 * Carries the saved state of a suspended TicketApiClient.checkTone call. When resumed,
 * invokeSuspend stores the result, flags the call, and calls checkTone again with null for its
 * first two arguments and this continuation last.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TicketApiClient owner;
    public int resultFlags;

    public SuspendInvokeContinuation(TicketApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.checkTone(null, null, this);
    }
}
