// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name LayoutInput: the text that a layout was made for, with the style, line settings, density, direction and constraints when a caller gives them.
package unnamed;

public final class LayoutInput {
    public final AnnotatedString text;

    public final TextStyle style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityScope density;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontFamilyResolver;
    public final long constraints;

    public LayoutInput(AnnotatedString text) {
        this(text, null, java.util.Collections.emptyList(), Integer.MAX_VALUE, true, 1, null, null, null, 0L);
    }

    /** TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints). */
    public LayoutInput(AnnotatedString text, TextStyle style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            DensityScope density, LayoutDirection layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
