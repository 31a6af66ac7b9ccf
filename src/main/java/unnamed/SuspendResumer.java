/*
 * Keeps the state of a suspended VerificationViewModel3 call: a saved text, a label and the last
 * result. When the call resumes, invokeSuspend stores the result, sets the top bit of the label
 * and calls applyPendingResult again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumer extends ContinuationImpl {
    public String savedText;
    public int label;
    public Object result;
    public final VerificationViewModel3 viewModel;

    public SuspendResumer(final VerificationViewModel3 verificationViewModel3, Continuation continuation) {
        super(continuation);
        this.viewModel = verificationViewModel3;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return VerificationViewModel3.applyPendingResult(this.viewModel, this);
    }
}
