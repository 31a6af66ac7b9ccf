/*
 * Composes one button for a list row's trailing action from the label, click handler and busy flag
 * it holds, or skips its group when the composer allows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The trailing action of a list row (ComposeBlock case 3): a button labelled actionLabel calling onActionClick, disabled while busy. */
public final class r73 implements Function2 {
    public final Function0 onActionClick;
    public final boolean busy;
    public final String actionLabel;

    public r73(Function0 onActionClick, boolean busy, String actionLabel) {
        this.onActionClick = onActionClick;
        this.busy = busy;
        this.actionLabel = actionLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low bits of changed go to shouldCompose, and when they equal 2 the call may skip;
        // skipGroup then leaves the earlier button in place.
        if (c.shouldCompose(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            MaterialComposables.labelButton(this.actionLabel, this.onActionClick, null, !this.busy, c);
        } else {
            c.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
