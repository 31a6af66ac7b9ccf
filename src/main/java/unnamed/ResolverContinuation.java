/*
 * Continuation for AuthApiClient.checkEmailExists. On resume it stores the result, flags label,
 * and calls back into checkEmailExists with itself, whose label then selects where execution
 * continues.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolverContinuation extends ContinuationImpl {
    public final AuthApiClient client;
    public int label;
    public Object result;

    public ResolverContinuation(AuthApiClient authApiClient, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.client = authApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.client.checkEmailExists(null, this);
    }
}
