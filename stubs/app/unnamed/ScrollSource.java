// Stand-in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic under the name ScrollSource: the logic it hands scrolls to.
package unnamed;

public final class ScrollSource {
    public final ScrollMetrics delegate;

    public ScrollSource(ScrollMetrics delegate) {
        this.delegate = delegate;
    }
}
