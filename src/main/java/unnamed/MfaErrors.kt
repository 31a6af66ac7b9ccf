package unnamed

// The MFA error kinds that ErrorParser returns, each with the code the backend sent.

/** The code entered was wrong; attemptsLeft when the backend said. */
data class MfaCodeInvalid(@JvmField val attemptsLeft: Int?) : ApiErrorResponse {
    override fun code(): String = "MFA_CODE_INVALID"
}

/** The pending login challenge expired or is unknown. */
object MfaPendingInvalid : ApiErrorResponse {
    override fun code(): String = "MFA_PENDING_INVALID"
}

/** MFA is not set up for this account. */
object MfaNotAvailable : ApiErrorResponse {
    override fun code(): String = "MFA_NOT_AVAILABLE"
}

/** Too many wrong codes; locked for this many seconds. */
data class MfaLocked(@JvmField val retryAfterSeconds: Int?) : ApiErrorResponse {
    override fun code(): String = "MFA_LOCKED"
}

/** Too many requests; try again after this many seconds. */
data class MfaRateLimited(@JvmField val retryAfterSeconds: Int?) : ApiErrorResponse {
    override fun code(): String = "MFA_RATE_LIMITED"
}

/** Too many e-mail codes; a new one may be sent after this many seconds. */
data class MfaEmailLimit(@JvmField val retryAfterSeconds: Int?) : ApiErrorResponse {
    override fun code(): String = "MFA_EMAIL_LIMIT"
}

/** The chosen factor cannot be used. */
object MfaFactorUnavailable : ApiErrorResponse {
    override fun code(): String = "MFA_FACTOR_UNAVAILABLE"
}

/** MFA_NOT_FOUND or MFA_BAD_REQUEST. */
object MfaGenericError : ApiErrorResponse {
    override fun code(): String = "MFA_BAD_REQUEST"
}

/** The login needs a second factor: the challenge to answer. */
data class ApiErrorDetails(@JvmField val challenge: MfaChallenge) : ApiErrorResponse {
    override fun code(): String = "MFA_REQUIRED"

    /** The challenge, as reset-password reads it. */
    val error: MfaChallenge get() = challenge
}

/** Reads a factor name as the backend sends it. */
object MfaMethodCompanion {
    /** The method named by [name] in any case; null for a missing or unknown name. */
    @JvmStatic
    fun fromString(name: String?): MfaMethod? =
        MfaMethod.entries.firstOrNull { it.name.equals(name?.trim(), ignoreCase = true) }
}
