package unnamed

import kotlinx.serialization.Serializable

/** An image found by the chatbot image search. */
@Serializable
data class ChatbotImageDto(
    val url: String,
    val thumbnailUrl: String? = null,
    val title: String? = null,
    val sourceUrl: String? = null,
)
