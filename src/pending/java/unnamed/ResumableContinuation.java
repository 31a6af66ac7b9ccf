/*
 * Resumption frame for SuspendCalls.d. On resume it stores the value, sets the top bit of state,
 * and returns whatever SuspendCalls.d(null, null, this) returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl
{
    public Object result;
    public int state;
    
    public ResumableContinuation(final Continuation current) {
        super(current);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return SuspendCalls.d(null, null, this);
    }
}
