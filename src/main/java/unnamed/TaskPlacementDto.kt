package unnamed

import kotlinx.serialization.Serializable

/** Where a task sits: board, column and position. */
@Serializable
data class TaskPlacementDto(
    val taskId: String? = null,
    val boardId: String,
    val columnId: String,
    val position: Double = 0.0,
)
