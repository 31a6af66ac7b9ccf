/*
 * An API error that also carries an optional expiry time in milliseconds and can tell whether the
 * session behind the request is no longer usable.
 */
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class HttpApiError extends ApiError {
    public final Long expiresAtMillis;

    public HttpApiError(HttpStatusCode httpStatusCode, String str, String str2, Long l) {
        super(httpStatusCode, str, str2);
        this.expiresAtMillis = l;
    }

    // A 401 response or an invalid/expired pending device session both mean the session is no longer usable.
    public final boolean isSessionInvalid() {
        HttpStatusCode unauthorized = HttpStatusCode.Companion.getUnauthorized();
        if (!CoreUtils.areEqual(this.statusCode, unauthorized)) {
            String errorCode = this.errorCode;
            // Either pending-session code counts even with a non-401 status; any other code gives
            // false.
            if (!CoreUtils.areEqual(errorCode, "DEVICE_PENDING_SESSION_INVALID") && !CoreUtils.areEqual(errorCode, "DEVICE_PENDING_SESSION_EXPIRED")) {
                return false;
            }
        }
        return true;
    }
}
