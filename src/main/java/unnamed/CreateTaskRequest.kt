package unnamed

import kotlinx.serialization.Serializable

/** Body of POST workspace/tasks. */
@Serializable
data class CreateTaskRequest(
    val spaceId: String? = null,
    val boardId: String? = null,
    val columnId: String? = null,
    val title: String,
    val descriptionMd: String? = null,
    val priority: Priority? = null,
    val deadline: String? = null,
    val assigneeUserId: String? = null,
    val parentTaskId: String? = null,
    val assigneeUserIds: List<String>? = null,
    val alertAt: String? = null,
)
