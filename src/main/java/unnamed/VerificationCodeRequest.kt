package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/send-verification-code: the address and what the code is for. */
@Serializable
data class VerificationCodeRequest(val email: String, val purpose: String)
