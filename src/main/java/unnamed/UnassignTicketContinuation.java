/*
 * Holds the saved label and result of a suspended TicketApiClient.unassignTicket call. When
 * resumed, it calls that method again on the stored client with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnassignTicketContinuation extends ContinuationImpl {
    public int label;
    public java.lang.Object result;
    public final TicketApiClient owner;

    public UnassignTicketContinuation(final TicketApiClient client, ContinuationImpl unused) {
        super(unused);
        owner = client;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object arg1) {
        this.result = arg1;
        // The sign bit marks this as a resume rather than a fresh call.
        this.label |= 0x80000000;
        return owner.unassignTicket(null, null, this);
    }
}
