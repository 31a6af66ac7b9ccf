// Stand-in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (its ScrollScope), under the name ScrollHandler: the logic it scrolls with.
package unnamed;

public final class ScrollHandler {
    public final ScrollingLogic logic;

    public ScrollHandler(ScrollingLogic logic) {
        this.logic = logic;
    }
}
