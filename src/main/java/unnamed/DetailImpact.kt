package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** What a detail change does to my invoices: those updated, those to approve again, those kept, and whether VAT changes. */
@Serializable(with = DetailImpactSerializer::class)
data class DetailImpact(
    @JvmField val type: String? = null,
    @JvmField val updateInvoiceIds: List<String> = emptyList(),
    @JvmField val reapprovalInvoiceIds: List<String> = emptyList(),
    @JvmField val kept: List<DetailKeptInvoice> = emptyList(),
    @JvmField val vatChanges: Boolean = false,
) {
    /** Decoding constructor of [DetailImpactSerializer]; a clear bit gives the default. */
    constructor(
        seen: Int, type: String?, updateInvoiceIds: List<String>?, reapprovalInvoiceIds: List<String>?, kept: List<DetailKeptInvoice>?,
        vatChanges: Boolean,
    ) : this(
        if (seen and 1 == 0) null else type,
        if (seen and 2 == 0) emptyList() else updateInvoiceIds!!,
        if (seen and 4 == 0) emptyList() else reapprovalInvoiceIds!!,
        if (seen and 8 == 0) emptyList() else kept!!,
        seen and 16 != 0 && vatChanges,
    )

    companion object {
        /** Element serializers by index (1 to 3 are the lists), for [DetailImpactSerializer]. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListOfSerializer(DetailKeptInvoiceSerializer.INSTANCE, 0) },
            null,
        )
    }
}
