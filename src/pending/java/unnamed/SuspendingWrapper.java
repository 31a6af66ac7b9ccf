/*
 * Resumption frame for ChatApi.a. On resume it stores the value, sets the top bit of state, and
 * returns whatever api.a(null, null, this) returns on the captured api.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingWrapper extends ContinuationImpl
{
    public Object result;
    public int state;
    public final ChatApi api;
    
    public SuspendingWrapper(final ChatApi api, final ContinuationImpl current) {
        super(current);
        this.api = api;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.api.a(null, null, this);
    }
}
