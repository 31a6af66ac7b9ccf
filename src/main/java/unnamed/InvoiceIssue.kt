package unnamed

import kotlinx.serialization.Serializable

/**
 * A problem I reported about an invoice, and whether and by whom it was mended. The fields carry the
 * names [InvoiceIssueSerializer] reads; the JSON keys, in this order, are id, invoiceId, userId,
 * description, status, createdAt, mendedBy and mendedAt.
 */
@Serializable(with = InvoiceIssueSerializer::class)
data class InvoiceIssue(
    @JvmField val a: String,
    @JvmField val b: String? = null,
    @JvmField val c: String? = null,
    @JvmField val d: String? = null,
    @JvmField val e: String? = null,
    @JvmField val f: String? = null,
    @JvmField val g: String? = null,
    @JvmField val h: String? = null,
) {
    /** Decoding constructor of [InvoiceIssueSerializer]; id (bit 1) is required. */
    constructor(seen: Int, id: String?, invoiceId: String?, userId: String?, description: String?, status: String?, createdAt: String?, mendedBy: String?, mendedAt: String?) :
        this(present(seen, 1, InvoiceIssueSerializer.INSTANCE, id)!!, invoiceId, userId, description, status, createdAt, mendedBy, mendedAt)
}
