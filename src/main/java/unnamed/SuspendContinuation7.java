/*
 * Resumption state for the suspending PinStore.isAllowed call. On resume it stores the result,
 * flags the label with the sign bit and re-enters isAllowed with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public String tag;
    public Object result;
    public int label;
    public final PinStore owner;

    public SuspendContinuation7(PinStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isAllowed(null, this);
    }
}
