// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior: its state, canScroll and nested-scroll connection (the stand-in does not scroll the bar).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollBehavior implements ex5 {
    public final ScrollConnection nestedScrollConnection = new ScrollConnection();
    public final SavedValueState state;
    public final Function0 canScroll;

    public ScrollBehavior() {
        this(new SavedValueState(-Float.MAX_VALUE, 0.0f, 0.0f), null);
    }

    /** pinnedScrollBehavior(state, canScroll). */
    public ScrollBehavior(SavedValueState state, Function0 canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }

    /** The nested-scroll connection under the name its callers read. */
    public final ScrollConnection connection = nestedScrollConnection;
}
