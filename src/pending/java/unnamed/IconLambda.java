package unnamed;

import android.graphics.drawable.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable that renders one icon through target. caseIndex selects one of two branches that
 * currently behave the same.
 */
public final class IconLambda implements Function2 {

    public final int caseIndex;

    public final IconRenderer target;
    public final Icon icon;

    /**
     * The third constructor argument is ignored.
     */
    public IconLambda(final IconRenderer target, final Icon icon, final int unused, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;

        Unit unit = Unit.INSTANCE;

        Icon icon = this.icon;
        IconRenderer target = this.target;

        Composer composer = (Composer) p1;

        if (caseIndex == 0) {
            // Only p1 is used, as the composer. Both branches pass the same changed flags, derived
            // from 49.
            target.render(icon, composer, BitUtils.updateChangedFlags(49));
        } else {
            target.render(icon, composer, BitUtils.updateChangedFlags(49));
        }
        return unit;
    }

}
