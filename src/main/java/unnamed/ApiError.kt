package unnamed

import io.ktor.http.HttpStatusCode

/**
 * A failed API call: the HTTP status, the text shown for it (the body's message or the status line),
 * the machine-readable error code from the body, null when the body had none, and the server's wait
 * in seconds, null when it named none.
 */
open class ApiError @JvmOverloads constructor(
    @JvmField val status: HttpStatusCode,
    message: String,
    @JvmField val code: String?,
    @JvmField val retryAfter: Long? = null,
) : Exception(message) {
    @JvmField
    val detail: String = message

    @JvmField
    val statusCode: HttpStatusCode = status

    @JvmField
    val errorCode: String? = code

    /** The answer's text as HttpErrorChecks matches it: the body's message, else the status line. */
    @JvmField
    val responseText: String = message
}
