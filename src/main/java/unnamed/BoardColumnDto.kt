package unnamed

import kotlinx.serialization.Serializable

/** A column placed on a board, with its position. */
@Serializable
data class BoardColumnDto(
    @JvmField val boardId: String,
    @JvmField val columnId: String,
    @JvmField val position: Double = 0.0,
    @JvmField val column: BoardColumnInfo? = null,
)
