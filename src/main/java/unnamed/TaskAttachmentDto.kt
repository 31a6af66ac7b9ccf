package unnamed

import kotlinx.serialization.Serializable

/** A file attached to a task. */
@Serializable
data class TaskAttachmentDto(
    @JvmField val id: String,
    @JvmField val taskId: String? = null,
    @JvmField val name: String,
    @JvmField val mimeType: String? = null,
    @JvmField val sizeBytes: Long? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val createdByUserId: String? = null,
    /** A direct link when the server sends one; otherwise the download URL is fetched. */
    @JvmField val url: String? = null,
)
