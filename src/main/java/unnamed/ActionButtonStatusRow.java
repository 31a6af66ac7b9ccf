/*
 * Draws the status row of an action card as at most one text line. The three-argument form drops
 * its scope and delegates to the two-argument form.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The status row of an action card: its subtitle (the status and pulse are drawn by nothing in the view renderer). */
public final class ActionButtonStatusRow implements Function2, Function3 {
    public final boolean pulsing;
    public final String subtitle;
    public final ItemStatus status;
    public final ImageVector mainIcon;
    public final boolean roundCorners;

    public ActionButtonStatusRow(boolean pulsing, String subtitle, ItemStatus status, ImageVector mainIcon, boolean roundCorners) {
        this.pulsing = pulsing;
        this.subtitle = subtitle;
        this.status = status;
        this.mainIcon = mainIcon;
        this.roundCorners = roundCorners;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null subtitle leaves the row empty instead of drawing blank text, but an empty string
        // still reaches text.
        if (subtitle != null) {
            MaterialViews.text((Composer) composer, subtitle, null, Color.UNSPECIFIED, null, 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
