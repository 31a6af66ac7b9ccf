package unnamed

import kotlinx.serialization.Serializable

/** Where a task sits: board, column and position. */
@Serializable
data class TaskPlacementDto(
    @JvmField val taskId: String? = null,
    @JvmField val boardId: String,
    @JvmField val columnId: String,
    @JvmField val position: Double = 0.0,
)
