/*
 * Holds the suspended state of AuthApiClient.verifyEmailCode between suspension points. Resuming
 * it stores the result, marks the label and calls that method again with itself as the
 * continuation.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpStatusCode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HttpResponseContinuation5 extends ContinuationImpl {
    public HttpResponse response;
    public HttpStatusCode statusCode;
    public Object result;
    public int label;
    public final AuthApiClient owner;

    public HttpResponseContinuation5(AuthApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered method that this is a resumption rather than a
        // fresh call.
        this.label |= -2147483648;
        return this.owner.verifyEmailCode(null, null, null, this);
    }
}
