package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The staff ticket menu's assign entry (ComposeSectionLambda kind 19, built with the ticket's view model): opens the
 * assign dialog, number 4 of the screen's dialog state (ArgLambda kinds 24 to 27 open numbers 0 to 3). The view
 * model is captured as the call site builds it; opening the dialog doesn't read it.
 */
public final class TicketDialogOpener implements Function0 {
    /** The dialog number this opener writes. */
    public static final int ASSIGN_DIALOG = 4;

    public final Object viewModel;
    public final int kind;
    public final MutableState dialogState;

    public TicketDialogOpener(Object viewModel, int kind, MutableState dialogState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(ASSIGN_DIALOG);
        return Unit.INSTANCE;
    }
}
