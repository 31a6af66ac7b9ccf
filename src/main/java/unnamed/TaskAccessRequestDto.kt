package unnamed

import kotlinx.serialization.Serializable

/** A request by a member for access to a task. */
@Serializable
data class TaskAccessRequestDto(
    val id: String,
    val taskId: String? = null,
    val requesterUserId: String? = null,
    val requesterName: String? = null,
    val message: String? = null,
    val status: String? = null,
    val createdAt: String? = null,
    val decidedAt: String? = null,
)
