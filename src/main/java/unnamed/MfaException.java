/*
 * API error built from an ApiErrorResponse and a status: the code is the response's a() value, and
 * the message is that value prefixed with "MFA ".
 */
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class MfaException extends ApiError {
	public final ApiErrorResponse pendingRequest;

	public MfaException(ApiErrorResponse apiErrorResponse, HttpStatusCode httpStatusCode) {
		super(httpStatusCode, "MFA ".concat(apiErrorResponse.a()), apiErrorResponse.a());
		this.pendingRequest = apiErrorResponse;
	}
}
