package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/me/reverify/phone/send. */
@Serializable
data class PhoneSendRequest(@JvmField val phone: String)
