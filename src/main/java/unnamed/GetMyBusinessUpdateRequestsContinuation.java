/*
 * Continuation for UserApiClient.getMyBusinessUpdateRequests. Each resume keeps the incoming value
 * in result and sets the sign bit of label. It then re-enters getMyBusinessUpdateRequests with
 * this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMyBusinessUpdateRequestsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserApiClient owner;

    public GetMyBusinessUpdateRequestsContinuation(UserApiClient userApiClient, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = userApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMyBusinessUpdateRequests(this);
    }
}
