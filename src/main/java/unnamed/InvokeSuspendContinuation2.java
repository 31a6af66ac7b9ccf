/*
 * Continuation that runs a two-argument suspend block with a stored receiver and itself as the
 * continuation, and tracks in label whether the block has not started, has suspended, or has
 * finished.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation2 extends ContinuationImpl {

    public final Function2 block;
    public final Continuation receiver;
    public int label;

    public InvokeSuspendContinuation2(Continuation continuation, CoroutineContext coroutineContext, Function2 function2, Continuation continuation2) {
        super(continuation, coroutineContext);
        this.block = function2;
        this.receiver = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i != 0) {
            // label 1 means the block suspended earlier. The resume value is checked and returned
            // as the block's result, and label moves to 2.
            if (i == 1) {
                this.label = 2;
                AppUiKt.unwrapAndThrow(obj);
                return obj;
            }
            // Any other nonzero label means a resume after completion; the error is reported and
            // null returned.
            ErrorLogger.reportError("This coroutine had already completed");
            return null;
        }
        // label is set before the block runs, so a later resume after the block suspends takes the
        // label-1 branch.
        this.label = 1;
        AppUiKt.unwrapAndThrow(obj);
        Function2 function2 = this.block;
        // The block is checked against arity 2 before it is called with the receiver and this
        // frame.
        EmptyObjects.checkArity(2, function2);
        return function2.invoke(this.receiver, this);
    }
}
