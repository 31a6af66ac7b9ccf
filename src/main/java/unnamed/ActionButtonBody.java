/*
 * Renders an action card's body and can serve as a plain slot or a scoped slot. The three-argument
 * form discards its scope and delegates to the two-argument form. The title text is drawn only
 * when titleVisible is set. After it comes exactly one icon source at most: the caller's
 * iconContent slot if present, otherwise mainIcon, otherwise nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The body of an action card: its title (when shown) and subtitle, and the caller's icon content. */
public final class ActionButtonBody implements Function2, Function3 {
    public final String title;
    public final Function3 iconContent;
    public final String tag;
    public final boolean pulsing;
    public final String subtitle;
    public final ItemStatus status;
    public final ImageVector mainIcon;
    public final long background;
    public final boolean titleVisible;
    public final ImageVector icon;

    public ActionButtonBody(String title, Function3 iconContent, String tag, boolean pulsing, String subtitle, ItemStatus status, ImageVector mainIcon,
            long background, boolean titleVisible, ImageVector icon) {
        this.title = title;
        this.iconContent = iconContent;
        this.tag = tag;
        this.pulsing = pulsing;
        this.subtitle = subtitle;
        this.status = status;
        this.mainIcon = mainIcon;
        this.background = background;
        this.titleVisible = titleVisible;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (titleVisible) {
            MaterialViews.text(composer, title, null, Color.UNSPECIFIED, null, 0);
        }
        if (iconContent != null) {
            // iconContent is a scoped slot, so it runs with the shared SlotScope instance as its
            // receiver.
            MaterialViews.run(iconContent, MaterialViews.SlotScope.INSTANCE, composer);
        } else if (mainIcon != null) {
            MaterialComposables.icon(mainIcon, title, null, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
