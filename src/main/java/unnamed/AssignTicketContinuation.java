/*
 * Carries the state of a suspended TicketApiClient.assignTicket call: on resume it keeps the
 * result, sets the sign bit of label and calls assignTicket again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssignTicketContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final TicketApiClient client;

    public AssignTicketContinuation(TicketApiClient ticketApiClient, ContinuationImpl completion) {
        super(completion);
        this.client = ticketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.assignTicket(null, null, this);
    }
}
