package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST tickets/tone-rephrase: the friendlier text. */
@Serializable
data class TicketToneRephrase(val text: String? = null)
