/*
 * Continuation for LoginViewModel.requestVerification. On each resume it stores the result and
 * calls that method again with null arguments and with this object, which carries the saved label
 * and result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public VerificationRequest callSite;
    public Object result;
    public int label;
    public final LoginViewModel owner;

    public FetchContinuation(LoginViewModel loginViewModel, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the state machine as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestVerification(null, null, this);
    }
}
