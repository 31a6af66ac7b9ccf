package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/me/reverify/phone/confirm. */
@Serializable
data class PhoneConfirmRequest(@JvmField val challengeId: String, @JvmField val code: String)
