package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/public-assistant: the question, the page it was asked on, the language and the trimmed history. */
@Serializable
data class PublicAssistantRequest(
    @JvmField val query: String,
    @JvmField val pageRoute: String,
    @JvmField val language: String,
    @JvmField val history: List<AssistantHistoryEntry>,
)
