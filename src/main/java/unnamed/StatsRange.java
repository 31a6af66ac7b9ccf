package unnamed;

/** The two ends of a stats range as shown texts (either may be missing). */
public final class StatsRange {
    public final String first;
    public final String second;

    public StatsRange(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
