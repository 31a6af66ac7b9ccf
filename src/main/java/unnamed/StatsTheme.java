package unnamed;

/** The colours of a stats bar. */
public final class StatsTheme {
    public final long barColor;

    public StatsTheme(long barColor) {
        this.barColor = barColor;
    }
}
