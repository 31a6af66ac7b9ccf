/*
 * Resume frame for TicketApiClient.addInternalNote: it stores the value delivered on resumption
 * and re-enters that method with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TicketApiClient this$0;

    public OwnerContinuation2(TicketApiClient ticketApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = ticketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, the sign bit of label marks a resumption, so the
        // method reads its saved state from this frame and not from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addInternalNote(null, null, null, null, this);
    }
}
