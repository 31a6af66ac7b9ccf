package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Answer to POST tickets/tone-check: the tone found, null when the text is fine. */
@Serializable
data class TicketToneCheck(@JvmField @SerialName("tone") val value: String? = null)
