/*
 * Continuation frame for TicketApi.sendTyping. Each resume stores the outcome, sets label's sign
 * bit, and calls sendTyping again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TicketApi owner;

    public StoreContinuation2(TicketApi ticketApi, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = ticketApi;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendTyping(null, this);
    }
}
