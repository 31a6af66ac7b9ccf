package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/me/reverify/phone/confirm. */
@Serializable
data class PhoneConfirmRequest(val challengeId: String, val code: String)
