/*
 * Resumption state for TicketApiClient.listTickets: it keeps the owner, the last result and a
 * label, and each resume calls listTickets again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListTicketsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TicketApiClient owner;

    public ListTicketsContinuation(TicketApiClient ticketApiClient, ContinuationImpl continuation) {
        super(continuation);
        owner = ticketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0x80000000;
        return this.owner.listTickets(null, null, this);
    }
}
