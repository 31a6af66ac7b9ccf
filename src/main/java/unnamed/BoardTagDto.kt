package unnamed

import kotlinx.serialization.Serializable

/** A tag defined on a board. */
@Serializable
data class BoardTagDto(val id: String, val boardId: String? = null, val name: String, val color: String? = null)
