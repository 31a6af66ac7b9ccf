package unnamed

import kotlinx.serialization.Serializable

/** An access grant on a workspace entity. */
@Serializable(with = AclEntryDtoSerializer::class)
data class AclEntryDto(
    @JvmField val id: String = "",
    @JvmField val entityType: EntityType = EntityType.UNKNOWN,
    @JvmField val entityId: String = "",
    @JvmField val userId: String = "",
    @JvmField val role: AclRole = AclRole.NONE,
    @JvmField val grantedAt: String? = null,
    @JvmField val grantedByUserId: String? = null,
) {
    /** Decoding constructor of AclEntryDtoSerializer; absent fields arrive as their defaults. */
    constructor(
        seen: Int, id: String?, entityType: EntityType?, entityId: String?, userId: String?, role: AclRole?,
        grantedAt: String?, grantedByUserId: String?,
    ) : this(
        id ?: "", entityType ?: EntityType.UNKNOWN, entityId ?: "", userId ?: "", role ?: AclRole.NONE, grantedAt, grantedByUserId,
    )
}
