package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a task's comment rows (ItemContentLambda kind 1) hand their comments to: onEntryAction for a tap on a row, onEdit for the
 * edit button of the current user's own comment (BoundAction kind 16).
 */
public final class ThreadHandlers {
    public final Function1 onEntryAction;
    public final Function1 onEdit;

    public ThreadHandlers(Function1 onEntryAction, Function1 onEdit) {
        this.onEntryAction = onEntryAction;
        this.onEdit = onEdit;
    }
}
