package unnamed

import kotlinx.serialization.Serializable

/** One rider's OMAD strikes in a month: how many, under which rule, and what was charged or forgiven. */
@Serializable(with = OmadRiderSerializer::class)
data class OmadRider(
    @JvmField val riderExternalId: String? = null,
    @JvmField val count: Int = 0,
    @JvmField val ruleCount: Long = 0L,
    @JvmField val waived: Boolean = false,
    @JvmField val chargedTotal: Double? = null,
    @JvmField val forgivenTotal: Double? = null,
) {
    /** Decoding constructor of [OmadRiderSerializer]; a clear bit gives the default. */
    constructor(seen: Int, riderExternalId: String?, count: Int, ruleCount: Long, waived: Boolean, chargedTotal: Double?, forgivenTotal: Double?) : this(
        if (seen and 1 == 0) null else riderExternalId,
        if (seen and 2 == 0) 0 else count,
        if (seen and 4 == 0) 0L else ruleCount,
        seen and 8 != 0 && waived,
        if (seen and 16 == 0) null else chargedTotal,
        if (seen and 32 == 0) null else forgivenTotal,
    )
}
