package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Derived facts of the message list: kind 1 whether the last loaded message is in view (so older ones should load), kind 2 whether the list is at its start (the newest message). */
public final class ListStateDerivation implements Function0 {
    public final w54 listState;
    public final int kind;

    public ListStateDerivation(w54 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return listState.firstVisibleItemIndex == 0;
        }
        // The end is reached while the last item of the list (the oldest loaded message) is in view.
        ListLayoutInfo info = listState.layoutInfo();
        List visible = info.visibleItems;
        return !visible.isEmpty() && ((ListItemInfo) visible.get(visible.size() - 1)).index >= info.totalItemsCount - 1;
    }
}
