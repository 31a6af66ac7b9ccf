// Stand-in for androidx.compose.ui.text.AndroidParagraph: a paragraph of its intrinsics, line limit, overflow and constraints (kept, laid out by nothing here).
package unnamed;

public final class TextParagraph {
    public final ParagraphSource source;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    /** The paragraph's text style (its source's). */
    public final TextStyle style;

    public TextParagraph(ParagraphSource source, int maxLines, int overflow, long constraints) {
        this.source = source;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
        this.style = source.style;
    }

    /** The paragraph's line metrics (TextLayout); lines have no height until the views here lay out. */
    public ParagraphLayout layout = new ParagraphLayout(0f);
}
