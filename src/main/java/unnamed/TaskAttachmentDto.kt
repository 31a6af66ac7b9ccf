package unnamed

import kotlinx.serialization.Serializable

/** A file attached to a task. */
@Serializable
data class TaskAttachmentDto(
    val id: String,
    val taskId: String? = null,
    val name: String,
    val mimeType: String? = null,
    val sizeBytes: Long? = null,
    val createdAt: String? = null,
    val createdByUserId: String? = null,
)
