/*
 * Continuation frame for SessionViewModel2.fetchSession. On resume it stores the result, sets the
 * sign bit of flags, and calls fetchSession again with this frame. The state field holds a
 * SessionData.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation3 extends ContinuationImpl {
    public int flags;
    public Object result;
    public SessionData state;
    public final SessionViewModel2 viewModel;

    public ResumableContinuation3(SessionViewModel2 sessionViewModel2, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.viewModel = sessionViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return SessionViewModel2.fetchSession(this.viewModel, this);
    }
}
