// Stand-in for androidx.compose.foundation.BackgroundKt [merged with other helpers; only its modifier functions here].
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    /** The app's confirm dialog: the message, a confirm button (onConfirm) and dismissal (onDismiss). */
    public static void confirmDialog(String message, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object title,
            Composer composer, int changed, int mask) {
        if (message == null) {
            return;
        }
        kotlin.jvm.functions.Function2 confirm = (c, ch) -> {
            MaterialComposables.labelButton("OK", onConfirm, null, true, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        MaterialComposables.alertDialog(onDismiss, title, message, confirm, null, composer);
    }
}
