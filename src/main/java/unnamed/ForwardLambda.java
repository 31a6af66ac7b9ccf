package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Forwards one message of the forward dialog (kind only tells the call sites apart): its text is sent in this chat and the dialog closes. */
public final class ForwardLambda implements Function1 {
    public final SyncViewModel viewModel;
    public final ContentProvider strings;
    public final CoroutineScope scope;
    public final State forwardMessages;
    public final SnackbarState snackbarState;
    public final int kind;

    public ForwardLambda(SyncViewModel viewModel, ContentProvider strings, CoroutineScope scope, State forwardMessages,
            SnackbarState snackbarState, int kind) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.scope = scope;
        this.forwardMessages = forwardMessages;
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        String text = message instanceof MessageDto ? ((MessageDto) message).text : String.valueOf(message);
        viewModel.sendMessage(text);
        ((MutableState) forwardMessages).setValue(null);
        return Unit.INSTANCE;
    }
}
