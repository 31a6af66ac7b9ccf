/*
 * Resumption frame for TicketApiClient.searchStaffDirectory, bound to the client it resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation3 extends ContinuationImpl {
    public Object result;
    public int state;

    public final TicketApiClient owner;

    public RetryContinuation3(TicketApiClient ticketApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ticketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit tells searchStaffDirectory it is resuming through this frame and not
        // starting fresh.
        this.state |= 0x80000000;
        // The real argument is not kept here, so null is passed and the function restores its
        // progress from this frame.
        return this.owner.searchStaffDirectory(null, this);
    }
}
