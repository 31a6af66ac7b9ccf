package unnamed

import kotlinx.serialization.Serializable

/** A workspace document with its Markdown content and my effective role. */
@Serializable
data class DocumentDto(
    val id: String,
    val spaceId: String,
    val parentFolderId: String? = null,
    val name: String,
    val contentMd: String? = null,
    val icon: String? = null,
    val position: Double = 0.0,
    val createdAt: String? = null,
    val createdByUserId: String? = null,
    val updatedAt: String? = null,
    val updatedByUserId: String? = null,
    val effectiveRole: AclRole = AclRole.NONE,
)
