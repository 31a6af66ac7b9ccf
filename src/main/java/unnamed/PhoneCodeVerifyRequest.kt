package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/phone-code/verify. */
@Serializable
data class PhoneCodeVerifyRequest(@JvmField val email: String, @JvmField val code: String)
