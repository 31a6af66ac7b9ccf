package unnamed

import kotlinx.serialization.Serializable

/** Answer to opening a ticket: its id. */
@Serializable(with = TicketIdResponseSerializer::class)
data class TicketIdResponse(@JvmField val id: String) {
    constructor(seen: Int, id: String?) : this(present(seen, 1, TicketIdResponseSerializer.INSTANCE, id)!!)

    /** The new ticket's id, as the ticket clients read it. */
    val ticketId: String get() = id
}
