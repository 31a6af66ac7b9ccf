package unnamed

import kotlinx.serialization.Serializable

/** Body of POST chat/messages/{id}/pin: for whom the pin counts. */
@Serializable
data class PinMessageBody(@JvmField val scope: String)
