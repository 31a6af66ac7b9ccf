package unnamed;

/** The limits a device reading's three values are rated against (ComposeScreenLambda2 kind 7); each may be missing. */
public final class Thresholds {
    public final Double primary;
    public final Double secondary;
    public final Double tertiary;

    public Thresholds(Double primary, Double secondary, Double tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
