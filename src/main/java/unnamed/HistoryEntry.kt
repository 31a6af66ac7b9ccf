package unnamed

import kotlinx.serialization.Serializable

/** One earlier turn of the public assistant conversation. */
@Serializable
data class HistoryEntry(val role: String, val content: String)
