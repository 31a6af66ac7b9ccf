package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The chat list's one-shot message effect (ComposeUtils2.ChatScreen runs it keyed on CacheEntryState.messageEvent). A
 * message event is consumed once: it is cleared from the view model's state, so the same event does not run again. Which
 * text an event number stands for is not shown by the code (nothing in it sets one), so none is shown.
 */
public final class ChatScreenEffect implements Function2 {
    public final ReducerViewModel viewModel;
    public final ContentProvider strings;
    public final MutableState uiState;
    public final CoroutineScope scope;
    public final Continuation completion;

    public ChatScreenEffect(ReducerViewModel viewModel, ContentProvider strings, MutableState uiState, CoroutineScope scope, Continuation completion) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.uiState = uiState;
        this.scope = scope;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (((CacheEntryState) uiState.getValue()).messageEvent == null) {
            return Unit.INSTANCE;
        }
        MutableStateFlow flow = viewModel.stateFlow;
        while (true) {
            Object current = flow.getValue();
            CacheEntryState s = (CacheEntryState) current;
            if (s.messageEvent == null) {
                return Unit.INSTANCE;
            }
            CacheEntryState consumed = new CacheEntryState(s.query, s.reference, s.results, s.entries, s.muteSheet, s.loading, s.itemState, s.count,
                    s.action, s.version, s.appliedQuery, null, s.navigationEvent, s.refreshKey);
            if (flow.compareAndSet(current, consumed)) {
                return Unit.INSTANCE;
            }
        }
    }
}
