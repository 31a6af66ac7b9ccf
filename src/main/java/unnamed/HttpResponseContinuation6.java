package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for the suspending HttpErrorParser.parseErrorResponse. On resume it stores the
 * result, sets the sign bit of labelBits and calls that method again with itself.
 */
public final class HttpResponseContinuation6 extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public HttpResponse response;

    public HttpResponseContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return HttpErrorParser.parseErrorResponse(null, this);
    }
}
