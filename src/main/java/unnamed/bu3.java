/*
 * Emits the common close string as an unstyled text of unspecified color each time the label slot
 * composes. The scope and changed arguments are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A sheet button's label (kind 19: close). */
public final class bu3 implements Function3 {
    public final ContentProvider strings;
    public final int kind;

    public bu3(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialViews.text((Composer) composer, strings.common.close, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }
}
