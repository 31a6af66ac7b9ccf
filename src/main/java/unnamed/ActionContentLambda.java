/*
 * Serves as a button's label slot, which takes a row scope. The scope and changed mask are
 * ignored, so the same text is drawn on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 6: the label of PanelContent's padded button (kind 6): the common action text. */
public final class ActionContentLambda implements Function3 {
    public final ContentProvider strings;
    public final int kind;

    public ActionContentLambda(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.strings.common.actionLabel, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
