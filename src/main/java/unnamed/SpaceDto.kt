package unnamed

import kotlinx.serialization.Serializable

/** A workspace space with my effective role in it. */
@Serializable
data class SpaceDto(
    val id: String,
    val name: String,
    val descriptionMd: String? = null,
    val color: String? = null,
    val icon: String? = null,
    val position: Double = 0.0,
    val createdAt: String? = null,
    val createdByUserId: String? = null,
    val updatedAt: String? = null,
    val effectiveRole: AclRole = AclRole.NONE,
)
