/*
 * Resume frame for TicketApi.getMyTickets: it stores the resumed result, sets label's sign bit,
 * then re-enters getMyTickets with null and itself so it can continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MyTicketsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TicketApi api;

    public MyTicketsContinuation(TicketApi ticketApi, ContinuationImpl completion) {
        super(completion);
        this.api = ticketApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.getMyTickets(null, this);
    }
}
