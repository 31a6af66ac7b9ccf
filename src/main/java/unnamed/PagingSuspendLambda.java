package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.State;

/** The message list's effects on its derived flags: kind 0 loads older messages once the last loaded one is in view, kind 1 syncs the chat's read status once the newest message is in view. */
public final class PagingSuspendLambda implements Function2 {
    public final SyncViewModel viewModel;
    public final State condition;
    public final int kind;

    public PagingSuspendLambda(SyncViewModel viewModel, State condition, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.condition = condition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(condition.getValue())) {
            if (kind == 0) {
                viewModel.loadOlder();
            } else {
                viewModel.syncChatStatus();
            }
        }
        return Unit.INSTANCE;
    }
}
