package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's dismiss button (kind 4): labelled with the common OK text, it runs the action.
 */
public final class ActionContent implements Function2 {
    public final Function0 action;
    public final ContentProvider strings;
    public final int kind;

    public ActionContent(Function0 action, ContentProvider strings, int kind) {
        this.action = action;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialComposables.labelButton(strings.common.ok, action, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
