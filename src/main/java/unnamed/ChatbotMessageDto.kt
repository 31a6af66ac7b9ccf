package unnamed

import kotlinx.serialization.Serializable

/** One message of a chatbot conversation. */
@Serializable
data class ChatbotMessageDto(
    val id: Long? = null,
    val role: String,
    val text: String,
    val createdAt: String? = null,
    val clientMessageId: String? = null,
    val isError: Boolean = false,
)
