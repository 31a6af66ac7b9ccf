package unnamed

import kotlinx.serialization.Serializable

/** A ticket's attention mark after it was set. */
@Serializable
data class TicketAttention(
    @JvmField val ticketId: String? = null,
    @JvmField val state: String? = null,
    @JvmField val updatedByUserId: String? = null,
    @JvmField val updatedByName: String? = null,
    @JvmField val updatedAt: String? = null,
)
