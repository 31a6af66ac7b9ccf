// Stand-in for androidx.compose.foundation.gestures.ScrollableElement: holds its arguments; nothing scrolls here.
package unnamed;

/**
 * Compose's element also builds a ScrollableNode, but this stub builds none.
 */
public final class ScrollableElement implements Modifier {
    public final Object[] a;

    public ScrollableElement(Object state, Object overscroll, Object flingBehavior, MutableInteractionSource interactionSource, nl5 orientation,
            Object scrollState, boolean enabled, boolean reverseDirection, boolean useLocalOverscroll) {
        this.a = new Object[] {state, overscroll, flingBehavior, interactionSource, orientation, scrollState, enabled, reverseDirection,
                useLocalOverscroll};
    }
}
