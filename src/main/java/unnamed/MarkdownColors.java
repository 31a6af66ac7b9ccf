package unnamed;

/** The colors of rendered markdown: the bar and the text of a quote, the background of code. */
public final class MarkdownColors {
    public final long quoteBarColor;
    public final long quoteTextColor;
    public final long codeBackground;

    public MarkdownColors(long quoteBarColor, long quoteTextColor, long codeBackground) {
        this.quoteBarColor = quoteBarColor;
        this.quoteTextColor = quoteTextColor;
        this.codeBackground = codeBackground;
    }

    /** The colors taken from a color scheme's variant roles. */
    public static MarkdownColors from(ColorScheme colors) {
        return new MarkdownColors(colors.outlineVariant, colors.onSurfaceVariant, colors.surfaceVariant);
    }
}
