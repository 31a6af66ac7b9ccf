package unnamed

import kotlinx.serialization.Serializable

/** A ready-made prompt offered to my role. */
@Serializable
data class ChatbotQuickActionDto(val id: String, val label: String, val prompt: String)
