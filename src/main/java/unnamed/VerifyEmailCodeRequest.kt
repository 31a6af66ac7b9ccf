package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/verify-email-code. */
@Serializable(with = VerifyEmailCodeRequestSerializer::class)
data class VerifyEmailCodeRequest(@JvmField val email: String, @JvmField val emailCode: String)
