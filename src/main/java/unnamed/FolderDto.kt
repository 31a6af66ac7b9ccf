package unnamed

import kotlinx.serialization.Serializable

/** A folder in a workspace space. */
@Serializable
data class FolderDto(
    @JvmField val id: String,
    @JvmField val spaceId: String,
    @JvmField val parentFolderId: String? = null,
    @JvmField val name: String,
    @JvmField val color: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val position: Double = 0.0,
    @JvmField val createdAt: String? = null,
    @JvmField val effectiveRole: AclRole = AclRole.NONE,
)
