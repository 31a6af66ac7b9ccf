// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy on a lazy list state (nothing scrolls here; no distance is consumed).
package unnamed;

public final class ScrollActions {
    private ScrollActions() {
    }

    public static Object animateScrollBy(w54 state, int value, Object animationSpec, Object continuation) {
        return 0f;
    }
}
