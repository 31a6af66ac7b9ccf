package unnamed;

import kotlin.jvm.functions.Function0;

/** The error panel of a screen: the error's message and a button that dismisses it. */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    /** (onDismiss, modifier, error (an ErrorInfo2 or its message), title, icon, dismissible, retryLabel, compact, composer, changed, mask). */
    public static void show(Function0 onDismiss, Object modifier, Object error, Object title, Object icon, boolean dismissible, Object retryLabel,
            boolean compact, Composer composer, int changed, int mask) {
        MaterialComposables.row(null, true, modifier, composer, MaterialIcons.get("Error"), title, error instanceof ErrorInfo2 ? ((ErrorInfo2) error).getMessage() : (String) error);
        if (dismissible && onDismiss != null) {
            MaterialComposables.labelButton("OK", onDismiss, null, true, composer);
        }
    }
}
