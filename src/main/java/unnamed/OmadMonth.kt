package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One month of my OMAD strikes: counts, whether they were waived or charged, the totals, per rider and each record. */
@Serializable(with = OmadMonthSerializer::class)
data class OmadMonth(
    @JvmField val year: Int = 0,
    @JvmField val month: Int = 0,
    @JvmField val count: Int = 0,
    @JvmField val countOnlyCount: Int = 0,
    @JvmField val waived: Boolean = false,
    @JvmField val charged: Boolean = false,
    @JvmField val chargedTotal: Double? = null,
    @JvmField val forgivenTotal: Double? = null,
    @JvmField val riders: List<OmadRider> = emptyList(),
    @JvmField val records: List<OmadRecord> = emptyList(),
) {
    /** Decoding constructor of [OmadMonthSerializer]; a clear bit gives the default. */
    constructor(
        seen: Int, year: Int, month: Int, count: Int, countOnlyCount: Int, waived: Boolean, charged: Boolean, chargedTotal: Double?,
        forgivenTotal: Double?, riders: List<OmadRider>?, records: List<OmadRecord>?,
    ) : this(
        if (seen and 1 == 0) 0 else year,
        if (seen and 2 == 0) 0 else month,
        if (seen and 4 == 0) 0 else count,
        if (seen and 8 == 0) 0 else countOnlyCount,
        seen and 16 != 0 && waived,
        seen and 32 != 0 && charged,
        if (seen and 64 == 0) null else chargedTotal,
        if (seen and 128 == 0) null else forgivenTotal,
        if (seen and 256 == 0) emptyList() else riders!!,
        if (seen and 512 == 0) emptyList() else records!!,
    )

    companion object {
        /** Element serializers by index (8 riders, 9 records), for [OmadMonthSerializer]. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null, null, null, null, null, null, null, null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListOfSerializer(OmadRiderSerializer.INSTANCE, 0) },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListOfSerializer(OmadRecordSerializer.INSTANCE, 0) },
        )
    }
}
