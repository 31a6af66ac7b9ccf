/*
 * Resumption frame for holder.T. On resume it stores the result, sets the top bit of state, and
 * calls holder.T(null, this) again, returning whatever T returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation4 extends ContinuationImpl
{
    public int label;
    public Object result;
    public int state;
    public final FormatHolder holder;
    
    public RetryContinuation4(final FormatHolder holder, final ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.holder = holder;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.holder.T(null, this);
    }
}
