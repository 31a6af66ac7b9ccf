package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/phone-code/resend. */
@Serializable
data class PhoneCodeSendRequest(@JvmField val email: String, @JvmField val phone: String)
