package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Answer to creating a business update request: the request, its status, and what the change does to my invoices. */
@Serializable(with = DetailBusinessChangeResultSerializer::class)
data class DetailBusinessChangeResult(
    @JvmField val id: String? = null,
    @JvmField val status: String? = null,
    @JvmField val selfService: Boolean = false,
    @JvmField val atuRemoval: Boolean = false,
    @JvmField val detailImpact: List<DetailImpact> = emptyList(),
) {
    /** Decoding constructor of [DetailBusinessChangeResultSerializer]; a clear bit gives the default. */
    constructor(seen: Int, id: String?, status: String?, selfService: Boolean, atuRemoval: Boolean, detailImpact: List<DetailImpact>?) : this(
        if (seen and 1 == 0) null else id,
        if (seen and 2 == 0) null else status,
        seen and 4 != 0 && selfService,
        seen and 8 != 0 && atuRemoval,
        if (seen and 16 == 0) emptyList() else detailImpact!!,
    )

    companion object {
        /** Element serializers by index (4 is the impact list), for [DetailBusinessChangeResultSerializer]. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> =
            arrayOf(null, null, null, null, lazy(LazyThreadSafetyMode.PUBLICATION) { ListOfSerializer(DetailImpactSerializer.INSTANCE, 0) })
    }
}
