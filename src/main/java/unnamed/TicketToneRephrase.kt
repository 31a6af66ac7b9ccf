package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST tickets/tone-rephrase: the friendlier text. */
@Serializable
data class TicketToneRephrase(@JvmField val text: String? = null)
