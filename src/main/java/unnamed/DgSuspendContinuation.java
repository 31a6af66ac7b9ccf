/*
 * Holds TicketApi.setPresence's suspended state, meaning the owner, the result and a label, and
 * re-enters setPresence with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DgSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TicketApi owner;

    public DgSuspendContinuation(TicketApi ticketApi, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = ticketApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this call as a resumption of the stored state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setPresence(null, this);
    }
}
