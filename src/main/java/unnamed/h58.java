package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Confirm of a task card dialog (ComposeScreens.ActionDialogHost): kind 0 deletes a comment (lu0), kind 1 removes what
 * an su0 dialog names, kind 2 removes the task from its board (yu0). None of these dialogs carries the id its call
 * needs, and the view model has no member for them, so the confirm runs an operation of the view model that fails naming what
 * is unknown: the failure shows as the view model's partial failure, and the dialog closes.
 */
public final class h58 implements Function0 {
    public final ConsentViewModel actions;
    public final bv0 dialog;
    public final Function0 onDismiss;
    public final int kind;

    public h58(ConsentViewModel actions, bv0 dialog, Function0 onDismiss, int kind) {
        this.actions = actions;
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String what = kind == 0 ? "delete comment" : kind == 1 ? "remove entry" : "remove task from board";
        OperationType type = kind == 0 ? OperationType.COMMENT_DELETE : kind == 1 ? OperationType.LINK_ADD : OperationType.PLACEMENT;
        actions.execute(what, type, (kotlin.jvm.functions.Function2) (error, continuation) -> Boolean.FALSE, (kotlin.jvm.functions.Function1) continuation -> {
            throw new UnsupportedOperationException(what + ": the dialog names no id and the view model has no member for it");
        });
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
