/*
 * Holds the resumed result, sets the top bit of stateBits, then calls the target's execute again
 * with null arguments and this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation8 extends ContinuationImpl
{
    public AuthApiClient delegate;
    public Object result;
    public int stateBits;
    public final AuthApiClient target;
    
    public SuspendingContinuation8(final AuthApiClient target, final ContinuationImpl continuation) {
        super(continuation);
        this.target = target;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting only the sign bit leaves the lower bits of stateBits intact.
        this.stateBits |= Integer.MIN_VALUE;
        return this.target.execute(null, null, null, this);
    }
}
