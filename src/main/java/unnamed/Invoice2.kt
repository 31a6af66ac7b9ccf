package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.Serializable

/** An invoice or credit note with its amounts and line items (invoices/search, invoices/detailed). */
@Serializable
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
    val id: String get() = invoiceId
}
