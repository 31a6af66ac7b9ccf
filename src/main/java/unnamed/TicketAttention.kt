package unnamed

import kotlinx.serialization.Serializable

/** A ticket's attention mark after it was set. */
@Serializable
data class TicketAttention(
    val ticketId: String? = null,
    val state: String? = null,
    val updatedByUserId: String? = null,
    val updatedByName: String? = null,
    val updatedAt: String? = null,
)
