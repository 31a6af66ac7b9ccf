/*
 * ApiError subtype that hands its status code and two strings unchanged to ApiError.
 */
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class HttpStatusException extends ApiError {
    public HttpStatusException(HttpStatusCode httpStatusCode, String str, String str2) {
        super(httpStatusCode, str, str2);
    }
}
