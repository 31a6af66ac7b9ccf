/*
 * Suspension frame for AuthRepository.linkGoogleAccount. It keeps the repository so that, on
 * resume, it can call that method again with itself and continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation3 extends ContinuationImpl {

    public Object result;

    public int label;

    public final AuthRepository authRepository;

    public StateContinuation3(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.authRepository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.authRepository.linkGoogleAccount(null, this);
    }
}
