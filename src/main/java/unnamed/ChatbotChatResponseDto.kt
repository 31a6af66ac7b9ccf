package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST chatbot/chat: the reply, safety flags and actions waiting for approval. */
@Serializable
data class ChatbotChatResponseDto(
    @JvmField val reply: String? = null,
    @JvmField val error: Boolean = false,
    @JvmField val injectionWarning: Boolean = false,
    @JvmField val warningMessage: String? = null,
    @JvmField val pendingActions: List<PendingActionDto>? = null,
    @JvmField val conversationFull: Boolean = false,
    @JvmField val trivial: Boolean = false,
    @JvmField val conversationTitle: String? = null,
)
