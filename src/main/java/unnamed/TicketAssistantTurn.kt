package unnamed

import kotlinx.serialization.Serializable

/** One line of the assistant conversation behind a ticket. */
@Serializable
data class TicketAssistantTurn(val role: String? = null, val text: String? = null, val createdAt: String? = null)
