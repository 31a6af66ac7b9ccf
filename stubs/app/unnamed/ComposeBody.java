// R8-merged static holder: material3 Scaffold, Text, under the name ComposeBody; updateIcon = the cache of an icon its callers build on first use.
package unnamed;

public final class ComposeBody {
    private ComposeBody() {
    }

    /** Scaffold. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    /** Text. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static ImageVector updateIcon;

    /** The app's loading row (a progress indicator shown while a list loads): (changed, composer). */
    public static void ShowDivider(int changed, Composer composer) {
        LoadingIndicator.show(null, composer, changed);
    }
}
