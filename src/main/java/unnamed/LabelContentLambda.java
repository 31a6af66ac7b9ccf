/*
 * Draws strings.common.actionLabel as text in a row slot. invoke reads neither the row scope, the
 * changed value nor kind, so every instance shows that same label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 13: the label of PanelContent's header button (kind 4): the common action text. */
public final class LabelContentLambda implements Function3 {
    public final ContentProvider strings;
    public final int kind;

    public LabelContentLambda(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.strings.common.actionLabel, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
