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
    public final Object viewModel;

    public EffectLambda(ContentProvider strings, WorkspaceItemsState state, SnackbarState snackbar, State uiState, Continuation continuation, int kind) {
        this.strings = strings;
        this.state = state;
        this.snackbar = snackbar;
        this.uiState = uiState;
        this.kind = kind;
        this.viewModel = null;
    }

    /**
     * Kinds 7 and 17: the effects of the e-mail and phone change screens, keyed on the code typed so far. What they do with it
     * is not in the first commit (the code is confirmed with the screens' own button), so they do nothing.
     */
    public EffectLambda(Object viewModel, State uiState, Continuation continuation, int kind) {
        this.strings = null;
        this.state = null;
        this.snackbar = null;
        this.uiState = uiState;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
