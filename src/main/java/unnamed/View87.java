package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 24: the pick of an entry of the redesigned settings list (ComposeBodyLambda kind 12): in the screen's scope, the
 * screen's ActionRunner runs the settings actions' select for the entry.
 */
public final class View87 implements Function1 {
    public final CoroutineScope scope;
    public final State listState;
    public final ActionRunner runner;
    public final SettingsActions actions;
    public final int kind;

    public View87(CoroutineScope scope, State listState, ActionRunner runner, SettingsActions actions, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.runner = runner;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        Function1 select = continuation -> {
            this.actions.select(entry);
            return Unit.INSTANCE;
        };
        Function2 block = (scope, continuation) -> this.runner.run((Object) select, (kotlin.coroutines.Continuation) continuation);
        ObjectsUtil.launch(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
