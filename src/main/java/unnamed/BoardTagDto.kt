package unnamed

import kotlinx.serialization.Serializable

/** A tag defined on a board. */
@Serializable
data class BoardTagDto(@JvmField val id: String, @JvmField val boardId: String? = null, @JvmField val name: String, @JvmField val color: String? = null)
