/*
 * Continuation that resumes AuthApiClient.sendVerificationCode: it stores the delivered result,
 * flags its state, and calls the method again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend continuation for `AuthApiClient`.
public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthApiClient owner;

    public ServiceContinuation(AuthApiClient owner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume of the existing frame.
        this.state |= Integer.MIN_VALUE;
        // Only the continuation carries data on this re-entry; all three other arguments are null.
        return this.owner.sendVerificationCode(null, null, null, this);
    }
}
