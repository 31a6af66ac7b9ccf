package unnamed

/** A refused phone-change step: the HTTP status, the error code, the attempts left and the wait before retrying. */
class VerificationException(
    @JvmField val status: Int,
    @JvmField val code: String?,
    @JvmField val attemptsLeft: Int?,
    @JvmField val retryAfterSeconds: Long?,
) : Exception(code ?: "HTTP $status")
