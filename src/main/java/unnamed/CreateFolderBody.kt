package unnamed

import kotlinx.serialization.Serializable

/** Body of POST workspace/folders. */
@Serializable
data class CreateFolderBody(
    @JvmField val spaceId: String,
    @JvmField val parentFolderId: String?,
    @JvmField val name: String,
    @JvmField val color: String? = null,
    @JvmField val icon: String? = null,
)
