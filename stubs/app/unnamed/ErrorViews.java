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
}
