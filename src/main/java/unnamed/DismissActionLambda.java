package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's dismiss button (kind 11): labelled with the common cancel text, it runs the action.
 */
public final class DismissActionLambda implements Function2 {
    public final Function0 action;
    public final ContentProvider strings;
    public final int kind;

    public DismissActionLambda(Function0 action, ContentProvider strings, int kind) {
        this.action = action;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialComposables.labelButton(strings.common.cancel, action, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
