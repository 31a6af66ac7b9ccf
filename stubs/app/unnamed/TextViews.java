// Stand-in for androidx.compose.material3.TextKt (Text), under the name TextViews.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    /** Text(text, color, modifier) as this caller passes it. */
    public static void coloredText(Object text, long color, Object modifier, Composer composer, int changed) {
        // Fills every other argument with zero, false or null and sets no default bits, whereas
        // material3 Text defaults softWrap to true, maxLines to Int.MAX_VALUE and minLines to 1.
        TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void AnnotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextKt.AnnotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
