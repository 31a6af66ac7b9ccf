// R8-merged static holder: material-icons getters (documentIcon, noteIcon), each a named placeholder ImageVector, a labelled button (retryButton, as CommonViews.primaryButton), a paragraph of text and a text button, under the name LongParser.
package unnamed;

public final class LongParser {
    private LongParser() {
    }

    public static ImageVector documentIcon() {
        return MaterialIcons.get("DocumentIcon");
    }

    public static ImageVector noteIcon() {
        return MaterialIcons.get("NoteIcon");
    }

    /** A labelled button (label, onClick, modifier, enabled, loading, ...); mask bit 3 leaves enabled out (then true). */
    public static void retryButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, boolean loading, Composer composer, int changed,
            int mask) {
        CommonViews.primaryButton(label, onClick, modifier, enabled, loading, composer, changed, mask);
    }

    /** A paragraph of text (Text with the body style). */
    public static void paragraph(String text, Object modifier, Composer composer, int changed) {
        MaterialViews.text(composer, text, modifier, Color.UNSPECIFIED, null, 0);
    }

    /** A text button (TextButton with its label); mask bit 3 leaves enabled out (then true). */
    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Composer composer, int changed,
            int mask) {
        MaterialComposables.labelButton(label, onClick, modifier, (mask & 8) != 0 || enabled, composer);
    }
}
