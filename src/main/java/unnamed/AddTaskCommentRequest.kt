package unnamed

import kotlinx.serialization.Serializable

/** Body of adding a comment to a task. */
@Serializable
data class AddTaskCommentRequest(val content: String)
