package unnamed

import io.ktor.http.HttpStatusCode

/**
 * A failed API call: the HTTP status, the text shown for it (the body's message or the status line)
 * and the machine-readable error code from the body, null when the body had none.
 */
open class ApiError(
    @JvmField val status: HttpStatusCode,
    message: String,
    @JvmField val code: String?,
) : Exception(message) {
    @JvmField
    val detail: String = message

    @JvmField
    val statusCode: HttpStatusCode = status

    @JvmField
    val errorCode: String? = code
}
