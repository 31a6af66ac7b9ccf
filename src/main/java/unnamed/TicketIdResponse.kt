package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Answer to opening a ticket: its id. */
@Serializable
data class TicketIdResponse(@JvmField @SerialName("id") val ticketId: String) {
    constructor(seen: Int, id: String) : this(id)
}
