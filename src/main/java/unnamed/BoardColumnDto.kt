package unnamed

import kotlinx.serialization.Serializable

/** A column placed on a board, with its position. */
@Serializable
data class BoardColumnDto(
    val boardId: String,
    val columnId: String,
    val position: Double = 0.0,
    val column: BoardColumnInfo? = null,
)
