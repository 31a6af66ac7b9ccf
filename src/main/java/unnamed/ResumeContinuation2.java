/*
 * Suspension state for TicketApiClient.updateTicketType. On resumption it stores the result and
 * calls that method again, passing itself as the continuation and null for the other two
 * arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TicketApiClient owner;


    public ResumeContinuation2(final TicketApiClient owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return this.owner.updateTicketType(null, null, this);
    }
}
