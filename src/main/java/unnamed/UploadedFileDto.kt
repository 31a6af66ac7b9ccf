package unnamed

import kotlinx.serialization.Serializable

/** A file stored in a workspace space. */
@Serializable
data class UploadedFileDto(
    val id: String,
    val spaceId: String? = null,
    val parentFolderId: String? = null,
    val name: String,
    val mimeType: String? = null,
    val sizeBytes: Long? = null,
    val createdAt: String? = null,
    val createdByUserId: String? = null,
)
