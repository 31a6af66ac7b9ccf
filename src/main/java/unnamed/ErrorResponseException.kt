package unnamed

import io.ktor.http.HttpStatusCode

/** The backend's error envelope as ApiErrorMapper reads it from a non-2xx reply. */
class ErrorResponseException(
    @JvmField val status: HttpStatusCode,
    @JvmField val errorCode: String,
    @JvmField val attemptsRemaining: Int?,
    @JvmField val frozen: Boolean,
    @JvmField val retryInSeconds: Long?,
    message: String,
) : Exception(message) {
    val code: String get() = errorCode
}
