/*
 * Draws one icon into the composer given as the first argument, in a form fixed by which
 * constructor ran: a back or close icon labelled from the common strings, a given vector, or an
 * Android Icon passed to an IconRenderer. invoke tests strings first and target second, so each
 * instance takes exactly one path and returns Unit.
 */
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {

    public final int caseIndex;

    /**
     * Set, together with icon, only by the four-argument constructor.
     */
    public final IconRenderer target;
    public final Icon icon;
    /** Built as (strings, kind): kind 2 draws the back arrow, kind 3 the cancel mark, described by the common texts. */
    public final ContentProvider strings;
    /** Built as (vector, kind, tag): shows that vector icon (a scaffold's icon slot); the tag is unused. */
    public final ImageVector vector;

    public IconLambda(final ContentProvider strings, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = null;
        this.icon = null;
        this.strings = strings;
        this.vector = null;
    }

    public IconLambda(final ImageVector vector, final int caseIndex, final byte tag) {
        this.caseIndex = caseIndex;
        this.target = null;
        this.icon = null;
        this.strings = null;
        this.vector = vector;
    }

    public IconLambda(final IconRenderer target, final Icon icon, final int unused, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.icon = icon;
        this.strings = null;
        this.vector = null;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // With strings set, caseIndex 2 gives the back arrow labelled back; any other index gives
        // the close icon labelled cancel.
        if (this.strings != null) {
            boolean back = this.caseIndex == 2;
            MaterialViews.icon((Composer) p1, MaterialIcons.get(back ? "ArrowBackIcon" : "CloseIcon"),
                    back ? this.strings.common.back : this.strings.common.cancel, null);
            return Unit.INSTANCE;
        }
        // Neither strings nor target set means the vector constructor ran, so the vector is drawn
        // with no description.
        if (this.target == null) {
            MaterialViews.icon((Composer) p1, this.vector, null, null);
            return Unit.INSTANCE;
        }
        int caseIndex = this.caseIndex;

        Unit unit = Unit.INSTANCE;

        Icon icon = this.icon;
        IconRenderer target = this.target;

        Composer composer = (Composer) p1;

        if (caseIndex == 0) {
            target.render(icon, composer, BitUtils.updateChangedFlags(49));
        } else {
            target.render(icon, composer, BitUtils.updateChangedFlags(49));
        }
        return unit;
    }

}
