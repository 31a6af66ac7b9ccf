package unnamed

import kotlinx.serialization.Serializable

/** A workspace space with my effective role in it. */
@Serializable(with = SpaceDtoSerializer::class)
data class SpaceDto(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val descriptionMd: String? = null,
    @JvmField val color: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val position: Double = 0.0,
    @JvmField val createdAt: String? = null,
    @JvmField val createdByUserId: String? = null,
    @JvmField val updatedAt: String? = null,
    @JvmField val effectiveRole: AclRole = AclRole.NONE,
) {
    /** Decoding constructor of [SpaceDtoSerializer]; absent fields arrive as their defaults. */
    constructor(
        seen: Int, id: String?, name: String?, descriptionMd: String?, color: String?, icon: String?, position: Double,
        createdAt: String?, createdByUserId: String?, updatedAt: String?, effectiveRole: AclRole?,
    ) : this(id ?: "", name ?: "", descriptionMd, color, icon, position, createdAt, createdByUserId, updatedAt, effectiveRole ?: AclRole.NONE)
}
