/*
 * Lays out a result screen as one vertical container whose content draws the icon, the title, the
 * message when there is one, and then the actions slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's full-screen result (icon, title, message, then its actions), under the holder name ResultScreens. */
public final class ResultScreens {
    /**
     * Holds a static composable only and cannot be instantiated from outside.
     */
    private ResultScreens() {
    }

    public static void resultScreen(ImageVector icon, ResultKind kind, String title, String message, Object modifier, float iconSize, Object iconTint,
            Object titleStyle, Object messageStyle, Object secondary, Object actions, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.icon(inner, icon, title, null);
            MaterialViews.text(inner, title, null, Color.UNSPECIFIED, titleStyle, 0);
            // A null message leaves out its text entirely, so the actions follow the title
            // directly.
            if (message != null) {
                MaterialViews.text(inner, message, null, Color.UNSPECIFIED, messageStyle, 0);
            }
            MaterialViews.run(actions, MaterialViews.SlotScope.INSTANCE, inner);
            return Unit.INSTANCE;
        });
    }
}
