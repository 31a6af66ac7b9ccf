package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/send-verification-code: the address and what the code is for. */
@Serializable
data class VerificationCodeRequest(@JvmField val email: String, @JvmField val purpose: String)
