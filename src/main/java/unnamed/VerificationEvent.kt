package unnamed

/**
 * A one-off message of the phone-change screen (VerificationViewModel.events): a refusal with its
 * error code ([VerificationEventData]) or [VerificationEventNone] for a failure without a code.
 */
class VerificationEvent(@JvmField val payload: Any)

/** A refused phone-change step: the error code, the attempts left and the wait before retrying, as the server sent them. */
data class VerificationEventData(
    @JvmField val code: String,
    @JvmField val attemptsLeft: Int?,
    @JvmField val retryAfterSeconds: Long?,
)

/** A failure the server gave no error code for. */
object VerificationEventNone
