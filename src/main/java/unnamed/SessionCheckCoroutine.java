package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The assistant sheet's scroll effect (kind 1): brings the newest turn, or the typing row after it
 * while a reply is being sent, into view.
 */
public final class SessionCheckCoroutine implements Function2 {
    public final w54 listState;
    public final State uiState;
    public final int kind;

    public SessionCheckCoroutine(w54 listState, State uiState, Object continuation, int kind) {
        this.listState = listState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        UiState2 state = (UiState2) this.uiState.getValue();
        int last = state.turns.size() - 1 + (state.sending ? 1 : 0);
        if (last >= 0) {
            this.listState.scrollToItem(last);
        }
        return Unit.INSTANCE;
    }
}
