/*
 * Serves as the continuation of Async.updateBoardPreferences: on resume it stores the result, sets
 * the sign bit of label, and calls that function again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRunner extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendRunner(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Async.updateBoardPreferences(null, null, null, null, this);
    }

}
