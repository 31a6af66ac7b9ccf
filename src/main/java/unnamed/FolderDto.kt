package unnamed

import kotlinx.serialization.Serializable

/** A folder in a workspace space. */
@Serializable
data class FolderDto(
    val id: String,
    val spaceId: String,
    val parentFolderId: String? = null,
    val name: String,
    val color: String? = null,
    val icon: String? = null,
    val position: Double = 0.0,
    val createdAt: String? = null,
    val effectiveRole: AclRole = AclRole.NONE,
)
