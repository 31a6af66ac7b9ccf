/*
 * An ApiError variant that carries the HTTP status code, a message and the response body.
 */
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class HttpStatusException2 extends ApiError {
   public HttpStatusException2(HttpStatusCode code, String message, String body) {
      super(code, message, body);
   }
}
