package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon label of a ticket row (R8-merged here): the icon and its text side by side, in the label's color and line limit. */
public final class IconLabels {
    private IconLabels() {
    }

    public static void iconLabel(int changed, int maxLines, long color, Composer composer, ImageVector icon, Modifier modifier, String text) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, (Function2) (c, flags) -> {
            MaterialViews.icon((Composer) c, icon, null, null);
            MaterialViews.text((Composer) c, text, null, color, null, maxLines);
            return Unit.INSTANCE;
        });
    }
}
