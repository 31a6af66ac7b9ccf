package unnamed

import kotlinx.serialization.Serializable

// Link-target search hits that UiHelpers maps to TaskLinkHit items (StateFlags.searchScope hands them on).

/** An invoice as the link search finds one (UiHelpers.toInvoiceItem, filterVisibleInvoices). */
@Serializable
data class InvoiceSearchHit(
    @JvmField val displayName: String,
    @JvmField val primaryLabel: String? = null,
    @JvmField val fallbackLabel: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val hidden: Boolean = false,
)

/** A business as the link search finds one (UiHelpers.toBusinessItem). */
@Serializable
data class BusinessSearchHit(
    @JvmField val businessId: String? = null,
    @JvmField val companyName: String? = null,
    @JvmField val contactFirstName: String? = null,
    @JvmField val contactLastName: String? = null,
)
