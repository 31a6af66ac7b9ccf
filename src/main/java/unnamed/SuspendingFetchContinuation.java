/*
 * Suspension state for FlaggedDensity.awaitActive: on resume it saves the result, sets label's
 * sign bit and re-enters awaitActive on the owning instance with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFetchContinuation extends ContinuationImpl {
    public int label;
    public final FlaggedDensity owner;
    public Object result;

    public SuspendingFetchContinuation(FlaggedDensity allResult, ContinuationImpl completion) {
        super(completion);
        this.owner = allResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitActive(this);
    }
}
