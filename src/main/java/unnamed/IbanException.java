/*
 * API error for a rejected IBAN: always HTTP 400, with code IBAN_NOT_AUSTRIAN for that refusal and
 * IBAN_INVALID for any other reason, which is also kept in reason.
 */
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class IbanException extends ApiError {
    public final IbanRefusal reason;

    public IbanException(IbanRefusal reason) {
        super(HttpStatusCode.Companion.getBadRequest(), reason == IbanRefusal.NOT_AUSTRIAN ? "IBAN_NOT_AUSTRIAN" : "IBAN_INVALID", null);
        this.reason = reason;
    }
}
