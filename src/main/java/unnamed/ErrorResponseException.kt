package unnamed

import io.ktor.http.HttpStatusCode

/** The backend's error envelope as ApiErrorMapper reads it from a non-2xx reply. */
class ErrorResponseException(
    val status: HttpStatusCode,
    val errorCode: String,
    val attemptsRemaining: Int?,
    val frozen: Boolean,
    val retryInSeconds: Long?,
    message: String,
) : Exception(message) {
    val code: String get() = errorCode
}
