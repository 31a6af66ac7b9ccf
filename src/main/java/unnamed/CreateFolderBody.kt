package unnamed

import kotlinx.serialization.Serializable

/** Body of POST workspace/folders. */
@Serializable
data class CreateFolderBody(
    val spaceId: String,
    val parentFolderId: String?,
    val name: String,
    val color: String? = null,
    val icon: String? = null,
)
