package unnamed

/** The payment state of an invoice or credit note; UNKNOWN stands for any value the app does not know. */
enum class InvoiceStatus {
    PENDING_PAYMENT,
    PAID,
    CANCELED,
    OVERDUE,
    UNDERPAID,
    OVERPAID,
    PENDING_DRIVER_VERIFICATION,
    AWAITING_INTERNAL_REVIEW,
    CORRECTION,
    UNKNOWN;

    companion object {
        /** The states in which the invoice flow asks me to confirm the invoice. */
        @JvmField
        val PROMPT_STATUSES: Set<InvoiceStatus> = setOf(PENDING_DRIVER_VERIFICATION)
    }
}
