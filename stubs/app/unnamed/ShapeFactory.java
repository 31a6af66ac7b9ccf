// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) and RectangleShape.
package unnamed;

public final class ShapeFactory {
    public static final CornerShape circle = CornerShape.CIRCLE;
    public static final CornerShape NO_SHAPE = CornerShape.RECTANGLE;

    private ShapeFactory() {
    }

    public static CornerShape pillShape() {
        return CornerShape.CIRCLE;
    }

    public static CornerShape rounded(float a0) {
        return CornerShape.rounded(a0);
    }

    public static CornerShape roundedCorners(float a0, float a1, float a2, float a3) {
        return CornerShape.rounded(a0, a1, a2, a3);
    }
}
