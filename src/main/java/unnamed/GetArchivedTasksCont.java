/*
 * Resumes Async.getArchivedTasks: it keeps the result, sets the sign bit of state to mark a
 * resume, and re-enters the call with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetArchivedTasksCont extends ContinuationImpl {
    public Object result;
    public int state;

    public GetArchivedTasksCont(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return Async.getArchivedTasks(null, null, this);
    }
}
