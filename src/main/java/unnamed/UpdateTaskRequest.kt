package unnamed

import kotlinx.serialization.Serializable

/** Body of PATCH workspace/tasks/{id}: only non-null fields change; the clear flags remove a value. */
@Serializable
data class UpdateTaskRequest(
    @JvmField val title: String? = null,
    @JvmField val descriptionMd: String? = null,
    @JvmField val priority: Priority? = null,
    @JvmField val deadline: String? = null,
    @JvmField val clearDeadline: Boolean? = null,
    @JvmField val assigneeUserId: String? = null,
    @JvmField val assigneeUserIds: List<String>? = null,
    @JvmField val completed: Boolean? = null,
    @JvmField val forceCompleteWithOpenSubtasks: Boolean? = null,
    @JvmField val parentTaskId: String? = null,
    @JvmField val subtaskRequired: Boolean? = null,
    @JvmField val alertAt: String? = null,
    @JvmField val clearAlert: Boolean? = null,
)
