package unnamed;

/** The labels of the staff ticket list's toggle chips (TicketStrings.filterLabels). */
public final class FilterLabels {
    public final String primaryToggleLabel;
    public final String secondaryToggleLabel;
    public final String oldestFirstLabel;

    public FilterLabels(String primaryToggleLabel, String secondaryToggleLabel, String oldestFirstLabel) {
        this.primaryToggleLabel = primaryToggleLabel;
        this.secondaryToggleLabel = secondaryToggleLabel;
        this.oldestFirstLabel = oldestFirstLabel;
    }

    /** The label of a credit-note list filter (ContentLambda2, the ledger's filter row): all, open (pending) or paid. */
    public static String d(FilterType type, CreditNoteStrings strings) {
        switch (type) {
            case OPEN:
                return strings.settlementsFilterPending;
            case PAID:
                return strings.statusPaid;
            default:
                return strings.settlementsFilterAll;
        }
    }
}
