package unnamed;

/** The status of a report as its card shows it (a label). */
public final class ReportStatus {
    public final String label;

    public ReportStatus(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
