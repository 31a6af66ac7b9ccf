package unnamed

import kotlinx.serialization.Serializable

/** A saved chatbot conversation. */
@Serializable
data class ChatbotConversationDto(
    val id: Long,
    val title: String? = null,
    val description: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
