package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The chat pane's state in ScreenSlotLambda kind 2 (the two-pane layout): its refresh, bound as
 * ps::refresh for the chat content, reloads through the function given.
 */
public final class ChatScreenState {
    public final Function0 onRefresh;

    public ChatScreenState(Function0 onRefresh) {
        this.onRefresh = onRefresh;
    }

    public final void refresh() {
        onRefresh.invoke();
    }
}
