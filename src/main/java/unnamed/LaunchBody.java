package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The workspace home's effect keyed on the loaded data (kind 1), launched with the app holder and the
 * screen state. What it did with them is not known; it completes at once.
 */
public final class LaunchBody implements Function2 {
    public final AppContainer holder;
    public final State uiState;
    public final int kind;

    public LaunchBody(AppContainer holder, State uiState, Continuation completion, int kind) {
        this.holder = holder;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
