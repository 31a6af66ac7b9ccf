package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST chatbot/chat: the reply, safety flags and actions waiting for approval. */
@Serializable
data class ChatbotChatResponseDto(
    val reply: String? = null,
    val error: Boolean = false,
    val injectionWarning: Boolean = false,
    val warningMessage: String? = null,
    val pendingActions: List<PendingActionDto>? = null,
    val conversationFull: Boolean = false,
    val trivial: Boolean = false,
    val conversationTitle: String? = null,
)
