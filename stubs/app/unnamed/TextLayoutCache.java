// Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache under the name TextLayoutCache: a text with its style and line settings, the density and direction it is laid out in, and the last layout (paragraph, intrinsics, constraints, size). Nothing measures text here, so no paragraph is made; a change of text, settings or density drops the last layout as the real cache does.
package unnamed;

public final class TextLayoutCache {
    public String text;
    public TextStyle style;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public DensityScope density;
    public LayoutDirection layoutDirection;
    /** The laid out paragraph and its intrinsics, null until a layout (none here). */
    public Object paragraph;
    public TextIntrinsics paragraphIntrinsics;
    public long constraints;
    /** The laid out size (width and height, high and low). */
    public long layoutSize;

    public TextLayoutCache(String text, TextStyle style, FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        update(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines);
    }

    /** Takes new text and settings; the last layout no longer holds. */
    public void update(String text, TextStyle style, FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        markDirty();
    }

    /** Takes the density to lay out in; another density drops the last layout. */
    public void setDensity(DensityScope density) {
        if (this.density != density) {
            this.density = density;
            markDirty();
        }
    }

    private void markDirty() {
        paragraph = null;
        paragraphIntrinsics = null;
        layoutSize = 0L;
    }
}
