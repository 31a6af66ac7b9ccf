package unnamed

import kotlinx.serialization.Serializable

/** A ready-made prompt offered to my role. */
@Serializable
data class ChatbotQuickActionDto(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val prompt: String,
    /** The prompt in English and in German, where the server gives them. */
    @JvmField val english: String? = null,
    @JvmField val german: String? = null,
)
