package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/phone-code/verify. */
@Serializable
data class PhoneCodeVerifyRequest(val email: String, val code: String)
