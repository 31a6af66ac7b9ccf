package unnamed

import kotlinx.serialization.Serializable

/** One message of a chatbot conversation. */
@Serializable
data class ChatbotMessageDto(
    @JvmField val role: String,
    @JvmField val text: String,
    @JvmField val id: Long? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val clientMessageId: String? = null,
    @JvmField val isError: Boolean = false,
)
