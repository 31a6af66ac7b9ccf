package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm of the task card's discard-changes dialog (ComposeScreens.ActionDialogHost, kind 16): puts the draft back to the
 * task as loaded, then closes the dialog. (ComposeBlockLambda4 gives this name another block, not written here.)
 */
public final class ox5 implements Function0 {
    public final Function0 onDismiss;
    public final ConsentViewModel actions;
    public final hf5 handler;
    public final int kind;

    public ox5(Function0 onDismiss, ConsentViewModel actions, hf5 handler, int kind) {
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TaskDto task = actions.i.getValue().b;
        if (task != null) {
            actions.updateSession((Function1<TaskEditDraft, TaskEditDraft>) draft -> TaskEditDrafts.fromSnapshot(task));
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
