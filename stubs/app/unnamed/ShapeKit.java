// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) as a static holder under the name ShapeKit.
package unnamed;

public final class ShapeKit {
    public static final CornerShape rectangle = CornerShape.RECTANGLE;

    private ShapeKit() {
    }
}
