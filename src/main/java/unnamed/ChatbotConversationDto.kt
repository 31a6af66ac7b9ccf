package unnamed

import kotlinx.serialization.Serializable

/** A saved chatbot conversation. */
@Serializable
data class ChatbotConversationDto(
    @JvmField val id: Long,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val updatedAt: String? = null,
    @JvmField val status: String? = null,
)
