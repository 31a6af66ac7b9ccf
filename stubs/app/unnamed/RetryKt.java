// R8-merged static holder: material-icons getters (retryIcon), each a named placeholder ImageVector, under the name RetryKt.
package unnamed;

public final class RetryKt {
    private RetryKt() {
    }

    public static ImageVector retryIcon() {
        return MaterialIcons.get("RetryIcon");
    }

    /** The app theme as its restart scope calls it (state, language, content): it shows the content. */
    public static void retry(Object state, Object language, Object content, Composer composer, int changed) {
        MaterialComposables.slot(content, composer);
    }

    /** Modifier.Node's invalidateSemantics: the view stand-in keeps no semantics tree, so there is nothing to redo. */
    public static void invalidate(BaseModifierNode node) {
    }
}
