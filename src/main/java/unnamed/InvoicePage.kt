package unnamed

import kotlinx.serialization.Serializable

/** One page of an invoice search: the invoices, the total count and the number of pages. */
@Serializable
data class InvoicePage(
    @JvmField val items: List<Invoice2> = emptyList(),
    @JvmField val totalCount: Int = 0,
    @JvmField val totalPages: Int = 0,
)
