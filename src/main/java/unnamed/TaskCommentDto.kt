package unnamed

import kotlinx.serialization.Serializable

/** A comment on a task. */
@Serializable
data class TaskCommentDto(
    val id: String,
    val taskId: String? = null,
    val authorUserId: String? = null,
    val authorName: String? = null,
    val content: String,
    val createdAt: String? = null,
    val editedAt: String? = null,
)
