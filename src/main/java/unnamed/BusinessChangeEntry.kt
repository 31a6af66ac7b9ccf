package unnamed

import kotlinx.serialization.Serializable

/** One detail of a business change preview and whether it needs an acknowledgement. */
@Serializable
data class BusinessChangeEntry(val type: String, val ackRequired: Boolean = false)
