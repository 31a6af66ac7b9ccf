package unnamed;

/** The colors of an option row, and the container colors of an expandable row (expanded and collapsed). */
public final class ItemColors {
    public final long text;
    public final long secondaryText;
    public final long expandedColor;
    public final long collapsedColor;

    public ItemColors(long text, long secondaryText) {
        this(text, secondaryText, Color.UNSPECIFIED, Color.UNSPECIFIED);
    }

    public ItemColors(long text, long secondaryText, long expandedColor, long collapsedColor) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.expandedColor = expandedColor;
        this.collapsedColor = collapsedColor;
    }
}
