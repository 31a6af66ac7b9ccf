package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST tickets/{id}/close: the closing note, null when blank. */
@Serializable
data class TicketCloseRequest(@JvmField @SerialName("reason") val note: String?)
