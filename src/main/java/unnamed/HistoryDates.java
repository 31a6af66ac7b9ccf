package unnamed;

/** The two dates ComposeLambda12 kind 10 shows under the history's date labels, as ISO texts; the second may be missing. */
public final class HistoryDates {
    public final String firstDate;
    public final String secondDate;

    public HistoryDates(String firstDate, String secondDate) {
        this.firstDate = firstDate;
        this.secondDate = secondDate;
    }
}
