package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 13: the scroll effect of UiHelpers.rememberWorkspaceItemsState: a set scrollKey moves the item list to that index
 * and has the page load its list again (onOpen). */
public final class ScrollEffectLambda implements Function2 {
    public final WorkspaceItemsState state;
    public final State uiState;
    public final w54 listState;
    public final State onOpen;
    public final int kind;

    public ScrollEffectLambda(WorkspaceItemsState state, State uiState, w54 listState, State onOpen, Continuation continuation, int kind) {
        this.state = state;
        this.uiState = uiState;
        this.listState = listState;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Integer scrollKey = ((WorkspaceItemsUiState) this.uiState.getValue()).scrollKey;
        if (scrollKey != null) {
            this.listState.scrollToItem(scrollKey);
            // The list changed (an entry was created or uploaded): the page loads it again; the key is cleared for the next change.
            if (this.onOpen.getValue() instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) this.onOpen.getValue()).invoke(scrollKey);
            }
            this.state.viewModel.changeHandled();
        }
        return Unit.INSTANCE;
    }
}
