package unnamed

import io.ktor.http.HttpStatusCode

/** An API error body as the auth client reads it: the error code, the message, the reason and the server's wait. */
data class ApiBodyHolder(
    @JvmField val error: String?,
    @JvmField val message: String?,
    @JvmField val reason: String?,
    @JvmField val retryAfterSeconds: Long?,
) {
    /** The error code, under the name the phone sign-in reads it by. */
    val code: String? get() = error

    /** What the refusal concerns (the reason), under the name the signup code tests it by. */
    val fields: String? get() = reason
}

/** A refused API call with its parsed error body and the raw body text. */
open class ApiException(
    @JvmField val parsedError: ApiBodyHolder,
    status: HttpStatusCode,
    @JvmField val rawBody: String?,
) : ApiError(status, parsedError.message ?: parsedError.error ?: "HTTP ${status.value} ${status.description}", parsedError.error, parsedError.retryAfterSeconds) {
    val errorMessage: String? get() = parsedError.message

    /** The parsed error body, under the name the signup code reads it by. */
    val details: ApiBodyHolder get() = parsedError

    /** The parsed error body, under the name the phone sign-in reads it by. */
    val error: ApiBodyHolder get() = parsedError
}

/** A refused email code (400 or 429) while verifying the signup email. */
class EmailVerificationException(parsedError: ApiBodyHolder, status: HttpStatusCode, rawBody: String?) :
    ApiException(parsedError, status, rawBody)

/**
 * Reads an error body into an ApiException: the code-shaped "code" or "error", the message (the
 * body's "message", or its "error" text when that is no code), the reason, and the wait from the
 * Retry-After header in seconds or else the body's "retryAfterSeconds".
 */
fun parseApiError(status: HttpStatusCode, body: String?, retryAfter: String?): ApiException {
    val failure = HttpErrorParser.parseErrorDetails(body, retryAfter)
    val message = failure?.errorMessage ?: parseErrorPayload(body ?: "").second
    val retryAfterSeconds = failure?.retryAfterSeconds ?: retryAfter?.trim()?.toLongOrNull()
    return ApiException(ApiBodyHolder(failure?.code, message, failure?.reason, retryAfterSeconds), status, body)
}
