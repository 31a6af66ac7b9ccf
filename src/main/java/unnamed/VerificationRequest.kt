package unnamed

import kotlinx.serialization.Serializable

/** Body of POST invoices/verification-by-user: the invoice to confirm, whether an open dispute is resolved by it, and the status it moves to. */
@Serializable(with = VerifyInvoiceRequestSerializer::class)
data class VerificationRequest(
    @JvmField val userId: String,
    @JvmField val invoiceId: String,
    @JvmField val resolveOpenDispute: Boolean? = null,
    @JvmField val toStatus: String = "PENDING_PAYMENT",
) {
    /** Decoding constructor of VerifyInvoiceRequestSerializer; userId (bit 1) and invoiceId (bit 2) are required. */
    constructor(seen: Int, userId: String?, invoiceId: String?, toStatus: String?, resolveOpenDispute: Boolean?) :
        this(present(seen, 3, VerifyInvoiceRequestSerializer.INSTANCE, userId)!!, invoiceId!!, resolveOpenDispute, toStatus ?: "PENDING_PAYMENT")
}
