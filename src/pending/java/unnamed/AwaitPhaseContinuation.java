/*
 * Saves the suspended state of ScreenContent.awaitPhase (label, result, phase and owner) so that
 * function can resume where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AwaitPhaseContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Phase state;
    public DensityTimeoutScope owner;

    public AwaitPhaseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call below as a resumption with this
        // continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ScreenContent.awaitPhase(null, null, this);
    }
}
