/*
 * Holds the resumed result and an int suspendState for a suspended AuthApiClient.request call; on
 * resumption it sets the sign bit of suspendState and calls request again with a null first
 * argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public final AuthApiClient delegate;
    public int suspendState;
    public Object result;

    public FlowContinuation(AuthApiClient flowAuthClient, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = flowAuthClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.delegate.request(null, this);
    }
}
