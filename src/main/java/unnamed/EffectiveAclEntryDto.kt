package unnamed

import kotlinx.serialization.Serializable

/** A member's effective role on an entity and where it comes from. */
@Serializable
data class EffectiveAclEntryDto(
    @JvmField val userId: String,
    @JvmField val role: AclRole = AclRole.NONE,
    @JvmField val inherited: Boolean = false,
    @JvmField val sourceEntityType: EntityType? = null,
    @JvmField val sourceEntityId: String? = null,
    @JvmField val sourceName: String? = null,
    @JvmField val viaRole: String? = null,
    @JvmField val disabled: Boolean = false,
)
