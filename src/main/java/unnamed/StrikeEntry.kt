package unnamed

import kotlinx.serialization.Serializable

/** One strike on my account: when and why it was given, its level and when it expires. */
@Serializable(with = StrikeEntrySerializer::class)
data class StrikeEntry(
    @JvmField val date: String? = null,
    @JvmField val reason: String? = null,
    @JvmField val level: Int = 1,
    @JvmField val expiresAt: String? = null,
) {
    /** Decoding constructor of [StrikeEntrySerializer]; a clear bit gives the default. */
    constructor(seen: Int, level: Int, date: String?, reason: String?, expiresAt: String?) : this(
        if (seen and 1 == 0) null else date,
        if (seen and 2 == 0) null else reason,
        if (seen and 4 == 0) 1 else level,
        if (seen and 8 == 0) null else expiresAt,
    )
}
