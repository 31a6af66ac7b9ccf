/*
 * Continuation for Async.await. On resume it stores the result, sets label's sign bit to mark
 * resumption, and calls Async.await again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine3 extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendStateMachine3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Async.await(null, null, this);
    }
}
