package unnamed

import kotlinx.serialization.Serializable

/** What a business detail change would affect: the entries and the invoices touched. */
@Serializable
data class BusinessChangePreview(
    val changes: List<BusinessChangeEntry> = emptyList(),
    val updateInvoiceIds: List<String> = emptyList(),
    val reapprovalInvoiceIds: List<String> = emptyList(),
)
