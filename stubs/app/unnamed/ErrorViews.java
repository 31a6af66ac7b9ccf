// R8-merged static holder: material-icons getters (pdfIcon), each a named placeholder ImageVector, and the app's failure dialog (failureDialog, handing on to FailureDialogs), under the name ErrorViews.
package unnamed;

public final class ErrorViews {
    private ErrorViews() {
    }

    public static ImageVector pdfIcon() {
        return MaterialIcons.get("PdfIcon");
    }

    public static void failureDialog(ErrorInfo2 failure, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, String message, Composer composer, int changed, int defaults) {
        FailureDialogs.FailureDialog(failure, onDismiss, modifier, message, composer, changed, defaults);
    }

    /** The app's error state: the error's message and a retry button (retryLabel, or the retry symbol). */
    public static void errorState(kotlin.jvm.functions.Function0 onRetry, Object modifier, ErrorInfo2 error, Object icon, String retryLabel, boolean compact,
            Object title, boolean hideRetry, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            MaterialViews.text((Composer) c, error == null || error.c == null ? "" : error.c, null, Color.UNSPECIFIED, null, 0);
            if (!hideRetry) {
                MaterialComposables.labelButton(retryLabel != null ? retryLabel : "\u21bb", onRetry, null, true, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
