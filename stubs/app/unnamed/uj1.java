// R8-merged static holder: material3 ListItem (v), linked Text (y), a labelled value row (m), the close icon (V) and the chat text without its image marker (i0), under the name uj1. g0 = the overlaid text's style.
package unnamed;

public final class uj1 {
    private uj1() {
    }

    /** ListItem(headlineContent, modifier, ...slots, colors): a row of its slots. */
    public static void v(Object headline, Object modifier, Object... rest) {
        MaterialComposables.listRow(headline, modifier, rest);
    }

    /** Text with links: (text, modifier, style, color, fontSize, onLinkClick, onMentionClick, composer, changed, mask). */
    public static void y(Object text, Object modifier, Object style, long color, long fontSize, Object onLinkClick, Object onMentionClick,
            Composer composer, int changed, int mask) {
        TextKt.Text(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, style, composer, changed, 0, 0);
    }

    /** A label and its value: (label, value, modifier, a, b, c, d, composer, changed, mask). */
    public static void m(Object label, Object value, Object modifier, boolean a, boolean b, boolean c, Object d, Composer composer, int changed,
            int mask) {
        MaterialComposables.row(null, true, (mask & 4) != 0 ? null : modifier, composer, label, value);
    }

    /** The close icon (the reply bar's cancel button). */
    public static ImageVector V() {
        return MaterialIcons.get("Filled.Close");
    }

    /** Whether a scroll delta is (nearly) zero. */
    public static boolean Q(float value) {
        return Math.abs(value) < 0.01f;
    }

    /** A chat message's text without the darkened-image marker (PasswordStateHelper: a quote needs text besides it). */
    public static String i0(String text, String marker) {
        return text == null ? "" : text.replace(marker, "");
    }

    /** The text style derived from the given one for the overlaid text (TextWithOverlay); the renderer shows text alike, so it is the style itself. */
    public static TextStyle g0(TextStyle style) {
        return style;
    }

    /** The app's five-slot layout merged into this holder (ComposeLambda4 kind 15): its slots one below the other. */
    public static void w(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, ComposableLambdaImpl third,
            kotlin.jvm.functions.Function2 fourth, kotlin.jvm.functions.Function2 fifth, Composer composer, int changed) {
        MaterialComposables.plainPart(composer, null, null, first, second, third, fourth, fifth);
    }

    /** The style with the given text direction (ComposeLambda4 kind 22: the language's direction for the typed text). */
    public static TextStyle h0(TextStyle style, int textDirection) {
        return new TextStyle(style.color, style.fontSize, style.fontWeight, style.fontStyle, style.fontFamily, style.letterSpacing, style.background,
                style.textDecoration, style.shadow, style.textAlign, textDirection, style.lineHeight);
    }

    /** The text of a failure (the approvals screen's load error), or null when it carries none. */
    public static String a0(ErrorInfo2 failure) {
        return failure.c;
    }
}
