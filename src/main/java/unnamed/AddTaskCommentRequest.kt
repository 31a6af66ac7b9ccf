package unnamed

import kotlinx.serialization.Serializable

/** Body of adding a comment to a task. */
@Serializable
data class AddTaskCommentRequest(@JvmField val content: String)
