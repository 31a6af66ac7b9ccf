/*
 * Holds the suspended state of PlayerStatusController.handleError. When resumed, it stores the
 * result and re-enters handleError with its owner and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class XgSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerStatusController owner;

    public XgSuspendContinuation(PlayerStatusController playerStatusController, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = playerStatusController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return PlayerStatusController.handleError(this.owner, null, this);
    }
}
