package unnamed

import kotlinx.serialization.Serializable

/** One detail of a business change preview and whether it needs an acknowledgement. */
@Serializable
data class BusinessChangeEntry(@JvmField val type: String, @JvmField val ackRequired: Boolean = false)
