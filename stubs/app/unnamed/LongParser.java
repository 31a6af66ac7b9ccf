// R8-merged static holder: material-icons getters (documentIcon, noteIcon, defaultColors), each a named placeholder ImageVector, a labelled button (retryButton, as CommonViews.primaryButton), a paragraph of text and a text button, under the name LongParser.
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

    /**
     * An outlined button (label, onClick, modifier, enabled, loading, leading icon, ...), as the contract sheet calls it; mask bit 3
     * leaves enabled out (then true), bit 4 loading (then false). The icon (defaultColors' for the documents button, the logout icon
     * for the submit) is not drawn.
     */
    public static void secondaryButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object a6, Object a7, Object a8, Composer composer, int changed, int mask) {
        CommonViews.primaryButton(label, onClick, modifier, ((mask & 8) != 0 || enabled) && ((mask & 16) != 0 || !loading), false, composer,
                changed, 0);
    }

    /** An icon getter under the name defaultColors (the contract sheet's documents button passes it in the icon slot). */
    public static ImageVector defaultColors() {
        return MaterialIcons.get("DocumentsButtonIcon");
    }

    /**
     * The app's checkbox row (label, onClick, modifier, checked, busy): a checkbox and its label in a row that a tap toggles through
     * onClick; while busy the row takes no taps. Mask bit 2 leaves the modifier out.
     */
    public static void checkboxRow(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean checked, boolean busy,
            Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function1 onCheckedChange = value -> onClick.invoke();
        MaterialComposables.row(onClick, !busy, modifier, composer, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialComposables.checkbox(checked, onCheckedChange, null, !busy, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, label);
    }
}
