package unnamed

import kotlinx.serialization.Serializable

/** Body of PATCH workspace/tasks/{id}: only non-null fields change; the clear flags remove a value. */
@Serializable
data class UpdateTaskRequest(
    val title: String? = null,
    val descriptionMd: String? = null,
    val priority: Priority? = null,
    val deadline: String? = null,
    val clearDeadline: Boolean? = null,
    val assigneeUserId: String? = null,
    val assigneeUserIds: List<String>? = null,
    val completed: Boolean? = null,
    val forceCompleteWithOpenSubtasks: Boolean? = null,
    val parentTaskId: String? = null,
    val subtaskRequired: Boolean? = null,
    val alertAt: String? = null,
    val clearAlert: Boolean? = null,
)
