package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The chat's focus effect (kind only tells the call sites apart): a message that asks for focus is scrolled to. */
public final class StateSuspendLambda implements Function2 {
    public final SyncViewModel viewModel;
    public final State uiState;
    public final int kind;

    public StateSuspendLambda(SyncViewModel viewModel, State uiState, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String target = ((ChatThreadUiState) uiState.getValue()).focusRequestId;
        if (target != null) {
            viewModel.requestScrollTo(target);
        }
        return Unit.INSTANCE;
    }
}
