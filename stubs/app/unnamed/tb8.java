// Stand-in for androidx.compose.material3.TextKt (Text), under the name tb8.
package unnamed;

public final class tb8 {
    private tb8() {
    }

    /** LocalTextStyle. */
    public static final ProvidableCompositionLocal a = MaterialTheme.LocalTextStyle;

    /** ProvideTextStyle(style, content). */
    public static void a(Object style, Object content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style, content, composer, changed);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
