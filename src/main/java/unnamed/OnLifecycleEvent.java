package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search sheet's action (ComposeLambda12 kind 24, kind 20 here): a text is the chat search's query (StateUpdateLambda
 * kind 10); false or true closes the sheet and opens the new-chat lookup for a direct chat or a group, listing the directory.
 */
public final class OnLifecycleEvent implements Function1 {
    public final ReducerViewModel viewModel;
    public final int kind;
    public final MutableState sheetShown;

    public OnLifecycleEvent(ReducerViewModel viewModel, int kind, MutableState sheetShown) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.sheetShown = sheetShown;
    }

    @Override
    public final Object invoke(Object choice) {
        if (choice instanceof String) {
            return new StateUpdateLambda(1, viewModel, ReducerViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 10).invoke(choice);
        }
        sheetShown.setValue(Boolean.FALSE);
        NewChatMode mode = Boolean.TRUE.equals(choice) ? NewChatMode.GROUP : NewChatMode.DIRECT;
        kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.stateFlow;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, CacheEntryState.copy((CacheEntryState) value, null, null, null, null, null,
                new LoadingInfo(mode, "", null, false, "", java.util.Collections.emptyList(), false), null, 0, null, 0, 991)));
        viewModel.search("", false);
        return Unit.INSTANCE;
    }
}
