package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm of the task card's discard-changes dialog (ComposeScreens.ActionDialogHost, kind 16): puts the draft back to the
 * task as loaded, then closes the dialog. Kind 11 is a document slot's pick button (ComposeBlockLambda4).
 */
public final class ox5 implements Function0 {
    public final Function0 onDismiss;
    public final ConsentViewModel actions;
    public final hf5 handler;
    public final int kind;

    private DocSlotState slot;
    private jh4 launcher;
    private androidx.compose.runtime.MutableState selectedSlot;

    public ox5(Function0 onDismiss, ConsentViewModel actions, hf5 handler, int kind) {
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.handler = handler;
        this.kind = kind;
    }

    /**
     * Kind 11: the pick button of a document slot in the signup documents pane (ComposeBlockLambda4): remembers the slot's
     * type as the one being picked, then opens the file picker for the accepted formats (JPG, PNG, PDF).
     */
    public ox5(DocSlotState slot, jh4 launcher, androidx.compose.runtime.MutableState selectedSlot, int kind) {
        this((Function0) null, (ConsentViewModel) null, (hf5) null, kind);
        this.slot = slot;
        this.launcher = launcher;
        this.selectedSlot = selectedSlot;
    }

    @Override
    public Object invoke() {
        if (slot != null) {
            selectedSlot.setValue(slot.type);
            launcher.J(new String[]{"image/jpeg", "image/png", "application/pdf"});
            return Unit.INSTANCE;
        }
        TaskDto task = actions.i.getValue().b;
        if (task != null) {
            actions.updateSession((Function1<TaskEditDraft, TaskEditDraft>) draft -> TaskEditDrafts.fromSnapshot(task));
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
