/*
 * Continuation used when a ViewModelHost suspend call resumes: it keeps the delivered result,
 * flags its state, and re-enters handleSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend continuation for `ViewModelHost`.
public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ViewModelHost owner;

    public RepositoryContinuation(ViewModelHost owner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed rather than as a fresh call.
        this.state |= Integer.MIN_VALUE;
        return ViewModelHost.handleSuspend(this.owner, this);
    }
}
