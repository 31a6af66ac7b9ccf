/*
 * Holds resumption state for the suspending sendTicketMessage call: it keeps the resumed result
 * and re-enters that method, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendTicketMessageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TicketApi ticketApi;

    public SendTicketMessageContinuation(TicketApi ticketApi, ContinuationImpl continuation) {
        super(continuation);
        this.ticketApi = ticketApi;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the usual Kotlin coroutine marker that a call is a
        // resumption rather than a fresh call; the other arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.ticketApi.sendTicketMessage(this, null, null, null, null);
    }
}
