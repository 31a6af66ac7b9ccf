/*
 * An ApiError with HTTP status 400 that passes the name of the given result's code as both of its
 * text arguments.
 */
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class BadRequestException extends ApiError {
    public final VerificationResult error;

    public BadRequestException(VerificationResult error) {
        super(HttpStatusCode.Companion.getBadRequest(), error.code.name(), error.code.name());
        this.error = error;
    }
}
