/*
 * Draws one line of text, the secondaryLabel of SelectionStrings, from either a two-argument or a
 * three-argument composable call. kind is stored but never read, so every instance draws the same
 * label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The secondary button's label of a limited selection (kind only tells the call sites apart). */
public final class SecondaryLabelLambda implements Function2, Function3 {
    public final SelectionStrings strings;
    public final int kind;

    public SecondaryLabelLambda(SelectionStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is limited to a single line.
        MaterialViews.text((Composer) composer, strings.secondaryLabel, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form drops its scope and delegates here, so both call shapes give the
        // same output.
        return invoke(composer, changed);
    }
}
