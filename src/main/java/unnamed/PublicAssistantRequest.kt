package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/public-assistant: the question, the page it was asked on, the language and the trimmed history. */
@Serializable
data class PublicAssistantRequest(
    val query: String,
    val pageRoute: String,
    val language: String,
    val history: List<HistoryEntry>,
)
