package unnamed

import kotlinx.serialization.Serializable

/** A file stored in a workspace space. */
@Serializable
data class UploadedFileDto(
    @JvmField val id: String,
    @JvmField val spaceId: String? = null,
    @JvmField val parentFolderId: String? = null,
    @JvmField val name: String,
    @JvmField val mimeType: String? = null,
    @JvmField val sizeBytes: Long? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val createdByUserId: String? = null,
)
