/*
 * Decides whether an error is an ApiError whose HTTP status counts as an expected client-side
 * failure. Any other throwable, including null, gives false.
 */
package unnamed;

import io.ktor.http.HttpStatusCode;

public abstract class HttpErrorChecks {
    public static boolean isExpectedClientError(Throwable error) {
        ApiError apiError;
        if (error instanceof ApiError) {
            apiError = (ApiError) error;
        } else {
            apiError = null;
        }
        if (apiError != null) {
            HttpStatusCode httpStatusCode = apiError.statusCode;
            HttpStatusCode.Companion companion = HttpStatusCode.Companion;
            // A 400 counts only when ox7.t0 matches the response text against "Inquiry not found"
            // with its flag set to true.
            if (eq3.p(httpStatusCode, companion.getBadRequest())) {
                return ox7.t0(apiError.responseText, "Inquiry not found", true);
            }
            // 401, 403, 404 and 410 always count, whatever the response text; every other status
            // gives false.
            if (eq3.p(httpStatusCode, companion.getUnauthorized()) || eq3.p(httpStatusCode, companion.getForbidden()) || eq3.p(httpStatusCode, companion.getNotFound()) || eq3.p(httpStatusCode, companion.getGone())) {
                return true;
            }
            return false;
        }
        return false;
    }
}
