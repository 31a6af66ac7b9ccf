// R8-merged static holder: material-icons getters (documentIcon, noteIcon), each a named placeholder ImageVector, and a labelled button (retryButton, as CommonViews.primaryButton), under the name LongParser.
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
}
