package unnamed

/** The credit-note confirmation that sendChecked runs: POST invoices/verification-by-user through [InvoiceClient]. */
class VerifyService(private val client: InvoiceClient) {
    /** Confirms invoice [second] for user [first]; [flag] approves it although a dispute is open. */
    suspend fun verify(first: String, second: String, flag: Boolean) = client.verifyInvoiceByUser(first, second, flag)
}

/** What sendChecked reports: sent, the payment held, an open dispute (its invoice number), refused, or still pending. */
sealed class VerifyOutcome {
    object SENT : VerifyOutcome()
    object INVOICE_ON_HOLD : VerifyOutcome()
    data class ISSUE_OPEN(val invoiceNumber: String?) : VerifyOutcome()
    object FORBIDDEN : VerifyOutcome()
    object PENDING : VerifyOutcome()
}
