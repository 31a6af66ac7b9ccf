/*
 * Two composable helpers. painter passes the resource id straight to
 * ResourcePainters.painterResource. errorBanner lays out a vertical container holding the title,
 * the message and a button labelled with a multiplication sign that runs onClose when pressed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The painter of a drawable resource, and the error banner: title, message and a close button. */
public final class ResourceParts {
    private ResourceParts() {
    }

    public static Painter painter(int resourceId, Composer composer) {
        return ResourcePainters.painterResource(resourceId, composer);
    }

    public static void errorBanner(String title, Function0 onClose, String message, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, title, null, Color.UNSPECIFIED, null, 1);
            MaterialViews.text(inner, message, null, Color.UNSPECIFIED, null, 0);
            MaterialComposables.labelButton("\u00d7", onClose, null, true, inner);
            return Unit.INSTANCE;
        });
    }
}
