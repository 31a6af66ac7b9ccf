package unnamed

import kotlinx.serialization.Serializable

/** A request by a member for access to a task. */
@Serializable
data class TaskAccessRequestDto(
    @JvmField val id: String,
    @JvmField val taskId: String? = null,
    @JvmField val requesterUserId: String? = null,
    @JvmField val requesterName: String? = null,
    @JvmField val message: String? = null,
    @JvmField val status: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val decidedAt: String? = null,
)
