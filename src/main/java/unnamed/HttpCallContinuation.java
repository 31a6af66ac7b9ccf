/*
 * Suspension frame for AuthApiClient.ensureSuccess that keeps the status and response across
 * suspension, along with the resumed result and a state word.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.http.HttpStatusCode;

public final class HttpCallContinuation extends ContinuationImpl {

   public final AuthApiClient client;
   public HttpStatusCode status;
   public HttpResponse response;
   public Object result;
   public int state;


   public HttpCallContinuation(AuthApiClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of state before re-entering ensureSuccess with this frame is the
      // Kotlin state-machine flag that marks a resumption rather than a fresh call.
      this.state |= Integer.MIN_VALUE;
      return this.client.ensureSuccess(null, this);
   }
}
