package unnamed

import kotlinx.serialization.Serializable

/** Body of POST workspace/tasks. */
@Serializable
data class CreateTaskRequest(
    @JvmField val spaceId: String? = null,
    @JvmField val boardId: String? = null,
    @JvmField val columnId: String? = null,
    @JvmField val title: String,
    @JvmField val descriptionMd: String? = null,
    @JvmField val priority: Priority? = null,
    @JvmField val deadline: String? = null,
    @JvmField val assigneeUserId: String? = null,
    @JvmField val parentTaskId: String? = null,
    @JvmField val assigneeUserIds: List<String>? = null,
    @JvmField val alertAt: String? = null,
)
