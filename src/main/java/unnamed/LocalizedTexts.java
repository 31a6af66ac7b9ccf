package unnamed;

/** The texts of the workspace rules and report: the no-data title and the priority labels. */
public final class LocalizedTexts {
    public final String noDataTitle;
    public final String low;
    public final String normal;
    public final String high;
    public final String urgent;

    public LocalizedTexts(String noDataTitle, String low, String normal, String high, String urgent) {
        this.noDataTitle = noDataTitle;
        this.low = low;
        this.normal = normal;
        this.high = high;
        this.urgent = urgent;
    }
}
