/*
 * An ApiError subtype that hands status, error message and error body to ApiError unchanged.
 */
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class HttpStatusException3 extends ApiError {
    public HttpStatusException3(HttpStatusCode status, String errorMessage, String errorBody) {
        super(status, errorMessage, errorBody);
    }
}
