package unnamed;

/** The colors of an option row. */
public final class ItemColors {
    public final long text;
    public final long secondaryText;

    public ItemColors(long text, long secondaryText) {
        this.text = text;
        this.secondaryText = secondaryText;
    }
}
