package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST users/auth/verify-email-code: whether the code was right and the signup step is done. */
@Serializable(with = VerifyEmailCodeResponseSerializer::class)
data class VerifyEmailCodeResponse(@JvmField val verified: Boolean = false, @JvmField val completed: Boolean = false)
