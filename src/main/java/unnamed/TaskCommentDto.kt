package unnamed

import kotlinx.serialization.Serializable

/** A comment on a task. */
@Serializable
data class TaskCommentDto(
    @JvmField val id: String,
    @JvmField val taskId: String? = null,
    @JvmField val authorUserId: String? = null,
    @JvmField val authorName: String? = null,
    @JvmField val content: String,
    @JvmField val createdAt: String? = null,
    @JvmField val editedAt: String? = null,
)
