package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Confirm of the task card's archive dialog (ComposeScreens.ActionDialogHost, kind 0) with the chosen keep-archive reason
 * (a t10 name); no client has an archive endpoint, so it runs an operation of the view model that fails naming it (shown as the
 * view model's partial failure). Kinds 1 and 2 fill the sheet slots e and f of the task detail callbacks (t48): kind 2 loads
 * the board tags and opens the tag sheet (av0, its tags row in pd9 taps it); kind 1's body is not in the first commit.
 */
public final class n58 implements Function0 {
    public final ConsentViewModel actions;
    public final androidx.compose.runtime.MutableState selectedReason;
    public final int kind;

    public n58(ConsentViewModel actions, androidx.compose.runtime.MutableState selectedReason, int kind) {
        this.actions = actions;
        this.selectedReason = selectedReason;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            actions.loadBoardTags();
            selectedReason.setValue(av0.a);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("n58 kind " + kind + ": body not known");
        }
        String what = "archive card (keep " + selectedReason.getValue() + "): endpoint unknown";
        actions.execute("archive", OperationType.ARCHIVE, (kotlin.jvm.functions.Function2) (error, continuation) -> Boolean.FALSE,
                (kotlin.jvm.functions.Function1) continuation -> {
                    throw new UnsupportedOperationException(what);
                });
        return kotlin.Unit.INSTANCE;
    }
}
