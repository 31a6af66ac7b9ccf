/*
 * Continuation frame for AuthRepository.logout: it stores the resumed result and a state label,
 * and on resumption calls logout again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository delegate;

    public SuspendingContinuation6(AuthRepository authRepository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.delegate = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that tells the re-entered
        // function it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.logout(this);
    }
}
