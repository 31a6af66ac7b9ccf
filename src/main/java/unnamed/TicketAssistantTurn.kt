package unnamed

import kotlinx.serialization.Serializable

/** One line of the assistant conversation behind a ticket. */
@Serializable
data class TicketAssistantTurn(@JvmField val role: String? = null, @JvmField val text: String? = null, @JvmField val createdAt: String? = null)
