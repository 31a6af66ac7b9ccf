/*
 * Suspension frame for BoardApi.updateBoard: on resume it stores the result and calls that
 * function again with itself, so execution continues at the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation2 extends ContinuationImpl {

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return BoardApi.updateBoard(null, null, null, this);
    }

    public ProcessContinuation2(Continuation continuation) {
        super(continuation);
    }
}
