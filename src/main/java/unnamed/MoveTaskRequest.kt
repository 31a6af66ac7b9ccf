package unnamed

import kotlinx.serialization.Serializable

/** Body of moving a task to a board column, optionally to a position. */
@Serializable
data class MoveTaskRequest(val boardId: String, val columnId: String, val position: Double? = null)
