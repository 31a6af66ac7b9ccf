package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Confirm of a task card dialog (ComposeScreens.ActionDialogHost): kind 0 deletes a comment (lu0), kind 1 removes what
 * an su0 dialog names, kind 2 removes the task from its board (yu0). None of these dialogs carries the id its call
 * needs, and the view model has no member for them, so the confirm throws naming what is unknown.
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
        throw new UnsupportedOperationException(what + ": the dialog names no id and the view model has no member for it");
    }
}
