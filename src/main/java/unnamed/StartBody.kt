package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/me/phone-change/start. */
@Serializable
data class StartBody(@JvmField val number: String, @JvmField val channel: String, @JvmField val locale: String)
