/*
 * Suspension frame for ResponseErrors.checkResponse. Besides result and label, it carries a
 * response and a status code field. On resume, invokeSuspend stores the resumed value and
 * re-enters checkResponse with this frame.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpStatusCode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HttpResponseContinuation3 extends ContinuationImpl {

    public HttpResponse response;

    public HttpStatusCode statusCode;

    public Object result;

    public int label;

    public HttpResponseContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return ResponseErrors.checkResponse(null, this);
    }
}
