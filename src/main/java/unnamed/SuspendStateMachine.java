/*
 * The continuation for the suspending SessionViewModel.resolveToken call. When resumed, it stores
 * the result and label, then calls resolveToken again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionViewModel owner;

    public SuspendStateMachine(SessionViewModel owner, ContinuationImpl repository) {
        super(repository);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as resumed
        this.label |= Integer.MIN_VALUE;
        return SessionViewModel.resolveToken(owner, this);
    }
}
