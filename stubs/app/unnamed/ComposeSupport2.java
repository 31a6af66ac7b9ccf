// Stand-in for androidx.compose.ui.platform.TestTagKt (testTag) [merged with other helpers].
package unnamed;

public final class ComposeSupport2 {
    /** RectangleShape, merged into this holder. */
    public static final CornerShape rectangleShape = CornerShape.RECTANGLE;

    private ComposeSupport2() {
    }

    public static Modifier testTag(Object a0, Object a1) {
        return LayoutClicks.testTag(a0, a1);
    }
}
