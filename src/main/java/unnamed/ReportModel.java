package unnamed;

/** The three lines of a report card under its message: primary, secondary and tertiary text. */
public final class ReportModel {
    public final String primary;
    public final String secondary;
    public final String tertiary;

    public ReportModel(String primary, String secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
