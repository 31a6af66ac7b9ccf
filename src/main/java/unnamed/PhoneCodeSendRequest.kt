package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/phone-code/resend. */
@Serializable
data class PhoneCodeSendRequest(val email: String, val phone: String)
