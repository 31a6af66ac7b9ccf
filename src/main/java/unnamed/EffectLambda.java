package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 29: the message effect of UiHelpers.rememberWorkspaceItemsState, keyed on the UI state's messageKey. The item list's view
 * model sets no message key (its operations are not in the first commit), and which text a key stands for is not known, so the
 * effect has nothing to show.
 */
public final class EffectLambda implements Function2 {
    public final ContentProvider strings;
    public final WorkspaceItemsState state;
    public final SnackbarState snackbar;
    public final State uiState;
    public final int kind;

    public EffectLambda(ContentProvider strings, WorkspaceItemsState state, SnackbarState snackbar, State uiState, Continuation continuation, int kind) {
        this.strings = strings;
        this.state = state;
        this.snackbar = snackbar;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
