package unnamed

import kotlinx.serialization.Serializable

/** An image found by the chatbot image search. */
@Serializable
data class ChatbotImageDto(
    @JvmField val url: String,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val title: String? = null,
    @JvmField val sourceUrl: String? = null,
)
