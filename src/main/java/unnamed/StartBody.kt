package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/me/phone-change/start. */
@Serializable
data class StartBody(val number: String, val channel: String, val locale: String)
