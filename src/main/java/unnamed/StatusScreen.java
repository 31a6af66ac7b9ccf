package unnamed;

import kotlin.jvm.functions.Function0;

/** A full status screen: an icon, a title and message, the continue button and, when given, a retry button. */
public final class StatusScreen {
    private StatusScreen() {
    }

    /** (icon, kind, title, message, button, onContinue, modifier, retryLabel, onRetry, extra, composer, changed, mask). */
    public static void show(ImageVector icon, StatusKind kind, String title, String message, String button, Function0 onContinue, Object modifier,
            String retryLabel, Function0 onRetry, Object extra, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialComposables.icon(icon, title, null, inner);
            MaterialViews.text(inner, title, null, Color.UNSPECIFIED, null, 0);
            MaterialViews.text(inner, message, null, Color.UNSPECIFIED, null, 0);
            MaterialComposables.labelButton(button, onContinue, null, true, inner);
            if (retryLabel != null && onRetry != null) {
                MaterialComposables.labelButton(retryLabel, onRetry, null, true, inner);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
