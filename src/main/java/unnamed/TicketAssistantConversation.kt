package unnamed

import kotlinx.serialization.Serializable

/** The assistant conversation that led to a ticket, if one was found. */
@Serializable
data class TicketAssistantConversation(
    val found: Boolean = false,
    val conversationId: String? = null,
    val startedAt: String? = null,
    val messages: List<TicketAssistantTurn> = emptyList(),
)
