/*
 * API error with HTTP status 429 Too Many Requests and the code DOCUMENT_CHECK_RATE_LIMITED; it
 * carries the retryAfter value given when it is created.
 */
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class DocumentCheckRateLimitedException extends ApiError {
    public static final CallState Companion = new CallState();
    public final long retryAfter;

    public DocumentCheckRateLimitedException(long retryAfter) {
        super(HttpStatusCode.Companion.getTooManyRequests(), "Too many document checks", "DOCUMENT_CHECK_RATE_LIMITED");
        this.retryAfter = retryAfter;
    }
}
