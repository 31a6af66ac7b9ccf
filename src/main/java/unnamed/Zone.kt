package unnamed

import kotlinx.serialization.Serializable

/** A delivery zone that can be chosen at signup (GET users/auth/zones). */
@Serializable(with = ZoneSerializer::class)
data class Zone(
    @JvmField val id: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val active: Boolean = true,
    @JvmField val sortOrder: Int = 0,
    @JvmField val capacity: Int? = null,
) {
    /** Decoding constructor of [ZoneSerializer]; a clear bit in [seen] gives the field its default. */
    constructor(seen: Int, id: String?, displayName: String?, active: Boolean, sortOrder: Int, capacity: Int?) : this(
        if (seen and 1 == 0) null else id,
        if (seen and 2 == 0) null else displayName,
        if (seen and 4 == 0) true else active,
        if (seen and 8 == 0) 0 else sortOrder,
        if (seen and 16 == 0) null else capacity,
    )
}
