/*
 * Both invoke forms draw the same label, the common cancel text in the scheme's secondary text
 * color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 2: the label of an outlined button, the common cancel text in the scheme's secondary text color. */
public final class ButtonContentLambda implements Function2, Function3 {
    public final ContentProvider strings;
    public final ColorScheme colors;
    public final int kind;

    public ButtonContentLambda(ContentProvider strings, ColorScheme colors, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.strings.common.cancel, null, this.colors.secondaryText, null, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A button's RowScope is not needed, so this form delegates with the same composer and
        // flags.
        return invoke(composer, changed);
    }
}
