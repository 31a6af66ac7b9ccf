// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: the text, style, span styles, placeholders, font resolver and density a paragraph is laid out from (kept, measured by nothing here).
package unnamed;

import java.util.List;

public final class ParagraphSource {
    public final String text;
    public final TextStyle style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final FontResolver fontResolver;
    public final Density density;

    public ParagraphSource(String text, TextStyle style, List<?> spanStyles, List<?> placeholders, FontResolver fontResolver, Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
