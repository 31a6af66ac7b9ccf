package unnamed

import kotlinx.serialization.Serializable

/** A ready-made prompt offered to my role. */
@Serializable
data class ChatbotQuickActionDto(@JvmField val id: String, @JvmField val label: String, @JvmField val prompt: String)
