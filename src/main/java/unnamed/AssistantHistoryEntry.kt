package unnamed

import kotlinx.serialization.Serializable

/** One earlier turn of the public assistant conversation. */
@Serializable
data class AssistantHistoryEntry(@JvmField val role: String, @JvmField val content: String)
