/*
 * Maps an invoice's payment state to the text and the tone of its ledger chip. The two lookups
 * switch on the same InvoiceStatus but do not depend on each other, so a chip can take its label
 * and its tone from separate calls in either order.
 */
package unnamed;

/** The label and chip tone of an invoice's payment state, as the ledger chips show them. */
public final class LedgerEntryTypes {
    private LedgerEntryTypes() {
    }

    /** The same texts the change notifications use for these states; UNKNOWN has none. */
    public static String statusLabel(InvoiceStatus status, CreditNoteStrings strings) {
        // A null status throws NullPointerException here, because a switch on an enum reads the
        // constant's ordinal.
        switch (status) {
            case PENDING_PAYMENT:
                return strings.statusApproved;
            case PAID:
                return strings.statusPaid;
            case CANCELED:
                return strings.statusCancelled;
            case OVERDUE:
                return strings.statusOverdue;
            case UNDERPAID:
                return strings.statusUnderpaid;
            case OVERPAID:
                return strings.statusOverpaid;
            case PENDING_DRIVER_VERIFICATION:
                return strings.statusReapprovalRequired;
            case AWAITING_INTERNAL_REVIEW:
                return strings.statusDisputedCredit;
            case CORRECTION:
                return strings.statusCorrected;
            // Any state without its own case falls back to the pending filter's text, so it still
            // gets a label.
            default:
                return strings.settlementsFilterPending;
        }
    }

    public static f36 statusTone(InvoiceStatus status) {
        switch (status) {
            case PAID:
            case OVERPAID:
                return f36.POSITIVE;
            case CANCELED:
            case OVERDUE:
            case UNDERPAID:
                return f36.NEGATIVE;
            case CORRECTION:
                return f36.NEUTRAL;
            // Each state without a case gets PENDING, for example PENDING_PAYMENT,
            // PENDING_DRIVER_VERIFICATION and AWAITING_INTERNAL_REVIEW.
            default:
                return f36.PENDING;
        }
    }
}
