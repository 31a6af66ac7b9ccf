// Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle): the body the Text holders hand on to.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /** Text(String/AnnotatedString, ...): a TextView showing the text in the given color, else the style's, else LocalContentColor. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Object resolved = style != null ? style : composer.consume(MaterialTheme.LocalTextStyle);
        long shown = color;
        if (!MaterialViews.specified(shown) && resolved instanceof TextStyle) {
            shown = ((TextStyle) resolved).color;
        }
        if (!MaterialViews.specified(shown)) {
            shown = MaterialTheme.colorValue(composer.consume(MaterialTheme.LocalContentColor));
        }
        MaterialViews.text(composer, text, modifier, shown, resolved, maxLines);
    }

    /** Text(AnnotatedString, ...) in the shape R8 left it. */
    public static void AnnotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Text(text, modifier, color, fontSize, null, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): the current text style merged with value for content. */
    public static void ProvideTextStyle(Object style, Object content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(MaterialTheme.LocalTextStyle.provides(style),
                MaterialViews.scoped(content, null), composer, 0);
    }
}
