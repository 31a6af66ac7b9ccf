package unnamed

import kotlinx.serialization.Serializable

/** Body of POST invoices/verification-by-user: the invoice to confirm, whether an open dispute is resolved by it, and the status it moves to. */
@Serializable
data class VerificationRequest(
    @JvmField val userId: String,
    @JvmField val invoiceId: String,
    @JvmField val resolveOpenDispute: Boolean? = null,
    @JvmField val toStatus: String = "PENDING_PAYMENT",
)
