package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A screen's message effect, started again whenever the state's message changes: the message shows in the snackbar and the dialog
 * or sheet that was open (dialogState) closes. Kind 1: the archive screen (NotificationPrefsUi.PreferenceScreen), whose state
 * (PrefsScreenState) gives the id of the message. Kind 3: the task detail screen (PlaceholderScreen.taskDetailScreen), whose state
 * (TaskDetailUi) gives the assistant's latest notice. The code shows no text for either, so the message shows as it stands.
 */
public final class x9 implements Function2 {
    public final ContentProvider strings;
    public final SnackbarState snackbar;
    public final MutableState uiState;
    public final MutableState dialogState;
    public final int kind;

    public x9(ContentProvider strings, SnackbarState snackbar, MutableState uiState, MutableState dialogState, Continuation continuation, int kind) {
        this.strings = strings;
        this.snackbar = snackbar;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object message = kind == 3 ? ((TaskDetailUi) uiState.getValue()).notice : ((PrefsScreenState) uiState.getValue()).messageId;
        if (message != null) {
            dialogState.setValue(null);
            snackbar.currentMessage.setValue(String.valueOf(message));
        }
        return Unit.INSTANCE;
    }
}
