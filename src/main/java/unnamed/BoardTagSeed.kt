package unnamed

import kotlinx.serialization.Serializable

/** A tag to create with a new board: its name and optional color. */
@Serializable(with = BoardTagSeedSerializer::class)
data class BoardTagSeed(@JvmField val name: String, @JvmField val color: String? = null) {
    /** Decoding constructor of [BoardTagSeedSerializer]; name (bit 1) is required. */
    constructor(name: String?, seen: Int, color: String?) :
        this(present(seen, 1, BoardTagSeedSerializer.INSTANCE, name)!!, if (seen and 2 == 0) null else color)
}
