/*
 * Draws the common confirm text for both scoped and unscoped slots. Neither form reads the change
 * flags, so the label is drawn on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 25: the label of a confirming button. */
public final class ComposableLambda15 implements Function2, Function3 {
    public final ContentProvider strings;
    public final int kind;

    public ComposableLambda15(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.strings.common.confirm, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }

    /** The same label in an unscoped slot. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The three-argument body never reads its scope, so passing null changes nothing.
        return invoke(null, composer, changed);
    }
}
