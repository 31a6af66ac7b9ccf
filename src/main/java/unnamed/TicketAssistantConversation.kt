package unnamed

import kotlinx.serialization.Serializable

/** The assistant conversation that led to a ticket, if one was found. */
@Serializable
data class TicketAssistantConversation(
    @JvmField val found: Boolean = false,
    @JvmField val conversationId: String? = null,
    @JvmField val startedAt: String? = null,
    @JvmField val messages: List<TicketAssistantTurn> = emptyList(),
)
