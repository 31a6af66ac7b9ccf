/*
 * Continuation for a suspended RateLimitCheckerKt.checkRateLimit call, keeping its result, call
 * state, status code and response across suspension.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.http.HttpStatusCode;
import kotlin.coroutines.Continuation;

public final class HttpResponseContinuation extends ContinuationImpl {
   public Object result;
   public int stateFlags;
   public CallState callState;
   public HttpStatusCode statusCode;
   public HttpResponse response;

   public HttpResponseContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption, so checkRateLimit continues from its saved state
      // instead of starting anew.
      this.stateFlags |= Integer.MIN_VALUE;
      return RateLimitCheckerKt.checkRateLimit(null, this);
   }
}
