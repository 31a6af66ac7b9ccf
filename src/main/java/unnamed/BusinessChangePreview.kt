package unnamed

import kotlinx.serialization.Serializable

/** What a business detail change would affect: the entries and the invoices touched. */
@Serializable
data class BusinessChangePreview(
    @JvmField val changes: List<BusinessChangeEntry> = emptyList(),
    @JvmField val updateInvoiceIds: List<String> = emptyList(),
    @JvmField val reapprovalInvoiceIds: List<String> = emptyList(),
)
