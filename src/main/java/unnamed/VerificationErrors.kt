package unnamed

/**
 * A refusal the server explained (VerificationViewModel2.handleError): the parsed error body, the
 * server's message and whether the error stays while a new code is typed.
 */
data class ServerError(
    @JvmField val body: ApiBodyHolder,
    @JvmField val serverMessage: String?,
    @JvmField val sticky: Boolean,
) : VerificationError

/** Phone codes cannot be sent at the moment (PHONE_VERIFICATION_UNAVAILABLE). */
object PhoneUnavailableError : VerificationError

/** The phone number changed while its code was pending (PHONE_CHANGED). */
object PhoneChangedError : VerificationError

/** The account has no address for [channel] (EMAIL_MISSING, PHONE_MISSING). */
data class MissingContactError(@JvmField val channel: Channel) : VerificationError

/** A failure that is no API refusal. */
object NoError : VerificationError
