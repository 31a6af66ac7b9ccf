/*
 * Continuation for a suspending call on a FlaggedDensity: each resume stores the delivered value
 * in result, sets the sign bit of stateBits and re-enters owner.awaitResume with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final FlaggedDensity owner;

    public ActionContinuation(FlaggedDensity flaggedDensity, ContinuationImpl continuation) {
        super(continuation);
        this.owner = flaggedDensity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.awaitResume(this);
    }
}
