package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button content (RowScope) of PasswordStateHelper.actionRow: the left icon content, the text, and on the right a progress
 * indicator while showRightIcon is set, else the drawable when given.
 */
public final class mj0 implements Function3 {
    public final boolean showRightIcon;
    public final Function2 iconContent;
    public final ImageVector rightIconDrawable;
    public final String text;

    public mj0(boolean showRightIcon, Function2 iconContent, ImageVector rightIconDrawable, String text) {
        this.showRightIcon = showRightIcon;
        this.iconContent = iconContent;
        this.rightIconDrawable = rightIconDrawable;
        this.text = text;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (iconContent != null) {
            MaterialViews.run(iconContent, c);
        }
        tb8.b(text, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        if (showRightIcon) {
            MaterialComposables.circularProgress(null, c);
        } else if (rightIconDrawable != null) {
            MaterialComposables.icon(rightIconDrawable, null, null, c);
        }
        return Unit.INSTANCE;
    }
}
