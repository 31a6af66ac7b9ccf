/*
 * Continuation used by AuthApiClient.signUp. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and re-enters signUp with null arguments and this continuation, which also
 * exposes response.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HttpResponseContinuation4 extends ContinuationImpl {
    public int label;
    public final AuthApiClient owner;
    public Object result;
    public HttpResponse response;

    public HttpResponseContinuation4(AuthApiClient authApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signUp(null, null, null, null, null, this);
    }
}
