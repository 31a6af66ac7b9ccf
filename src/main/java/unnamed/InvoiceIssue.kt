package unnamed

import kotlinx.serialization.Serializable

/** A problem I reported about an invoice, and whether and by whom it was mended. */
@Serializable
data class InvoiceIssue(
    @JvmField val id: String,
    @JvmField val invoiceId: String? = null,
    @JvmField val userId: String? = null,
    @JvmField val description: String? = null,
    @JvmField val status: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val mendedBy: String? = null,
    @JvmField val mendedAt: String? = null,
) {
    constructor(seen: Int, id: String, invoiceId: String?, userId: String?, description: String?, status: String?, createdAt: String?, mendedBy: String?, mendedAt: String?) :
        this(id, invoiceId, userId, description, status, createdAt, mendedBy, mendedAt)
}
