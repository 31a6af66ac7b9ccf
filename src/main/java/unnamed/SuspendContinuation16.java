/*
 * Continuation object for VerificationViewModel4.awaitSession: it keeps the owner, a UserInfo slot
 * and the resume result, and when resumed it re-enters awaitSession with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation16 extends ContinuationImpl {
    public final VerificationViewModel4 owner;
    public UserInfo job;
    public int resultFlags;
    public Object result;

    public SuspendContinuation16(VerificationViewModel4 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of resultFlags is set before awaitSession is re-entered.
        this.resultFlags |= Integer.MIN_VALUE;
        VerificationViewModel4 owner = this.owner;
        return VerificationViewModel4.awaitSession(owner, this);
    }
}
