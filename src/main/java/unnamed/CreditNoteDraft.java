package unnamed;

/**
 * A credit note as the draft processing lists it: its id and title, the amount (null when none is
 * known), whether it is an invoice or a correction, the period it covers and whether it was
 * processed.
 */
public final class CreditNoteDraft {
    public final String id;
    public final String title;
    public final Number amount;
    public final InvoiceKind kind;
    public final String periodStart;
    public final String periodEnd;
    public final boolean processed;

    public CreditNoteDraft(String id, String title, Number amount, InvoiceKind kind, String periodStart, String periodEnd, boolean processed) {
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.kind = kind;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.processed = processed;
    }
}
