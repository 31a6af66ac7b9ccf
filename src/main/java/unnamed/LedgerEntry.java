package unnamed;

/**
 * One row of the points ledger: its label, the points it booked, the amount, its category and the
 * date it was booked, each optional.
 */
public final class LedgerEntry {
    public final String label;
    public final Number points;
    public final Number amount;
    public final String category;
    public final String date;

    public LedgerEntry(String label, Number points, Number amount, String category, String date) {
        this.label = label;
        this.points = points;
        this.amount = amount;
        this.category = category;
        this.date = date;
    }
}
