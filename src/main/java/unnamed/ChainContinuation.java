/*
 * Continuation frame for a suspended call to TicketApiClient.getMyRoleDefaultType that, when
 * resumed, stores the result and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {

    public final TicketApiClient ticketApiClient;
    public Object result;
    public int label;

    public ChainContinuation(TicketApiClient ticketApiClient, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.ticketApiClient = ticketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so the re-entered method can tell it is resuming this frame;
        // the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.ticketApiClient.getMyRoleDefaultType(this);
    }
}
