package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/me/reverify/phone/resend; the phone is null on a resend. */
@Serializable
data class PhoneResendRequest(@JvmField val challengeId: String, @JvmField val phone: String?)
