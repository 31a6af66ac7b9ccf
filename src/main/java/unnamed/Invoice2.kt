package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** An invoice or credit note with its amounts and line items (invoices/search, invoices/detailed). */
@Serializable(with = Invoice2.ProjectSerializer::class)
data class Invoice2(
    @JvmField val invoiceId: String,
    @JvmField val userId: String? = null,
    @JvmField val businessId: String? = null,
    @JvmField val status: InvoiceStatus = InvoiceStatus.UNKNOWN,
    @JvmField val createdAt: String? = null,
    @JvmField val invoiceName: String? = null,
    @JvmField val fullName: String? = null,
    @JvmField val companyName: String? = null,
    @JvmField val businessName: String? = null,
    @JvmField val mainInfo: String? = null,
    @JvmField val footnote: String? = null,
    @JvmField val startDate: String? = null,
    @JvmField val endDate: String? = null,
    @JvmField val paymentDate: String? = null,
    @JvmField val verificationDate: String? = null,
    @JvmField val invoiceItems: List<JsonObject>? = null,
    @JvmField val tag: InvoiceTag? = null,
    @JvmField val nettoAmount: Double? = null,
    @JvmField val taxAmount: Double? = null,
    @JvmField val bruttoAmount: Double? = null,
    @JvmField val bonusAmount: Double? = null,
    @JvmField val deductionAmount: Double? = null,
    @JvmField val totalAmount: Double? = null,
    @JvmField val bagDepositAmount: Double? = null,
    @JvmField val holdPayment: Boolean = false,
) {
    /** Decoding constructor of [InvoiceSerializer]; invoiceId (bit 1) is required, absent others arrive as defaults. */
    constructor(
        seen: Int, invoiceId: String?, userId: String?, businessId: String?, status: InvoiceStatus?, createdAt: String?,
        invoiceName: String?, fullName: String?, companyName: String?, businessName: String?, mainInfo: String?, footnote: String?,
        startDate: String?, endDate: String?, paymentDate: String?, verificationDate: String?, invoiceItems: List<JsonObject>?,
        tag: InvoiceTag?, nettoAmount: Double?, taxAmount: Double?, bruttoAmount: Double?, bonusAmount: Double?,
        deductionAmount: Double?, totalAmount: Double?, bagDepositAmount: Double?, holdPayment: Boolean,
    ) : this(
        present(seen, 1, InvoiceSerializer.INSTANCE, invoiceId)!!, userId, businessId, status ?: InvoiceStatus.UNKNOWN, createdAt,
        invoiceName, fullName, companyName, businessName, mainInfo, footnote, startDate, endDate, paymentDate, verificationDate,
        invoiceItems, tag, nettoAmount, taxAmount, bruttoAmount, bonusAmount, deductionAmount, totalAmount, bagDepositAmount, holdPayment,
    )

    @JvmField val id: String = invoiceId

    /** The bag deposit under the name the ledger chips read. */
    @JvmField @kotlinx.serialization.Transient val depositAmount: Double? = bagDepositAmount

    /** A storno document voids an earlier invoice. */
    @JvmField @kotlinx.serialization.Transient val voided: Boolean = tag == InvoiceTag.STORNO

    /** [InvoiceSerializer] typed for Kotlin, so classes that hold a Invoice2 can name it. */
    @Suppress("UNCHECKED_CAST")
    internal object ProjectSerializer : KSerializer<Invoice2> by (InvoiceSerializer.INSTANCE as KSerializer<Invoice2>)

    companion object {
        /** Index 15, invoiceItems, is the only element whose serializer [InvoiceSerializer] reads from here. */
        @JvmField
        val SERIALIZERS: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(25).also {
            it[15] = lazy { ListSerializer(JsonObject.serializer()) }
        }
    }
}
