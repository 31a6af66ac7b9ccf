package unnamed;

/** Whether a credit note is an invoice or a correction of one. */
public enum InvoiceKind {
    INVOICE,
    CORRECTION
}
