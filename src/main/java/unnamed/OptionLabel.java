/*
 * Draws a menu item's label as the option string itself, unchanged, in a single composable text
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A menu item label that shows the option's text. */
public final class OptionLabel implements Function2 {
    public final String option;
    public final int kind;

    public OptionLabel(String option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, option, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
