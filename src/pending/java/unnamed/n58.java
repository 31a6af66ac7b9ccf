package unnamed;

import kotlin.jvm.functions.Function0;

/** Confirm of the task card's archive dialog (ComposeScreens.ActionDialogHost, kind 0) with the chosen keep-archive reason (a t10 name); no client has an archive endpoint, so it throws naming it. */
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
        throw new UnsupportedOperationException("archive card (keep " + selectedReason.getValue() + "): endpoint unknown");
    }
}
