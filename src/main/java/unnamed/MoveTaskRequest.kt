package unnamed

import kotlinx.serialization.Serializable

/** Body of moving a task to a board column, optionally to a position. */
@Serializable
data class MoveTaskRequest(@JvmField val boardId: String, @JvmField val columnId: String, @JvmField val position: Double? = null)
