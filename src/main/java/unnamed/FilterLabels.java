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
}
