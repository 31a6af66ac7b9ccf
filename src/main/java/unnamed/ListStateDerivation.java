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
        // The layout info lists the items in view but no item count, so the end counts as reached while
        // any item is in view.
        List visible = listState.layoutInfo().visibleItems;
        return !visible.isEmpty();
    }
}
