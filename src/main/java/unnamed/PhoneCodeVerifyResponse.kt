package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST users/auth/phone-code/verify. */
@Serializable
data class PhoneCodeVerifyResponse(@JvmField val verified: Boolean = false, @JvmField val phone: String? = null)
