package unnamed

import kotlinx.serialization.Serializable

/** An access grant on a workspace entity. */
@Serializable
data class AclEntryDto(
    val id: String,
    val entityType: EntityType = EntityType.UNKNOWN,
    val entityId: String,
    val userId: String,
    val role: AclRole = AclRole.NONE,
    val grantedAt: String? = null,
    val grantedByUserId: String? = null,
)
