// Stand-in for the R8 outlines of icon path code (androidx.compose.ui.graphics.vector.PathBuilder runs) and of a layout node's end (boxContent), under the name DrawHelpers.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static PathBuilder startPath(float v0, float v1) {
        return PathOutlines.start(v0, v1);
    }

    /** RectangleShape, merged into this holder. */
    public static final CornerShape RECTANGLE = CornerShape.RECTANGLE;

    /** BorderStroke(width, color), merged into this holder. */
    public static BorderStroke borderStroke(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** Modifier.aspectRatio, merged into this holder; it hands on to DrawingKit. */
    public static Modifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return DrawingKit.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** The outlined end of a box: runs its content, then closes the box node and the group around it (endGroup with each flag). */
    public static void boxContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean endNode, boolean endOuter) {
        content.invoke(composer, changed);
        composer.endGroup(endNode);
        composer.endGroup(endOuter);
    }
}
