package unnamed

import kotlinx.serialization.Serializable

/** A member's effective role on an entity and where it comes from. */
@Serializable
data class EffectiveAclEntryDto(
    val userId: String,
    val role: AclRole = AclRole.NONE,
    val inherited: Boolean = false,
    val sourceEntityType: EntityType? = null,
    val sourceEntityId: String? = null,
    val sourceName: String? = null,
    val viaRole: String? = null,
    val disabled: Boolean = false,
)
