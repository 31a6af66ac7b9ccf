// Stand-in for androidx.compose.ui.graphics.RectangleShape, under the name RectangleShapes.
package unnamed;

public final class RectangleShapes {
    public static final CornerShape rectangle = Shapes.RECTANGLE;

    private RectangleShapes() {
    }
}
