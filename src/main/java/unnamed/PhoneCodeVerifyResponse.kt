package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST users/auth/phone-code/verify. */
@Serializable
data class PhoneCodeVerifyResponse(val verified: Boolean = false, val phone: String? = null)
