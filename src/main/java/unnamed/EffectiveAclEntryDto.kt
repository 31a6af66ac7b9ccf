package unnamed

import kotlinx.serialization.Serializable

/** A member's effective role on an entity and where it comes from. */
@Serializable
data class EffectiveAclEntryDto(
    @JvmField val userId: String = "",
    @JvmField val role: AclRole = AclRole.NONE,
    @JvmField val inherited: Boolean = false,
    @JvmField val sourceEntityType: String? = null,
    @JvmField val sourceEntityId: String? = null,
    @JvmField val sourceName: String? = null,
    @JvmField val viaRole: String? = null,
    @JvmField val disabled: Boolean = false,
) {
    /** The role the entry is granted through ([viaRole]), under the name the access screen reads. */
    @kotlinx.serialization.Transient
    @JvmField
    val roleName: String? = viaRole

    /** Decoding constructor of EffectiveAclEntryDtoSerializer; absent fields arrive as their defaults. */
    constructor(
        seen: Int, userId: String?, role: AclRole?, inherited: Boolean, sourceEntityType: String?, sourceEntityId: String?,
        sourceName: String?, viaRole: String?, disabled: Boolean,
    ) : this(userId ?: "", role ?: AclRole.NONE, inherited, sourceEntityType, sourceEntityId, sourceName, viaRole, disabled)
}
