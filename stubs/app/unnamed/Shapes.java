// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) and RectangleShape.
package unnamed;

public final class Shapes {
    public static final CornerShape circle = CornerShape.CIRCLE;
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;
    public static final CornerShape RECTANGLE = CornerShape.RECTANGLE;
    public static final CornerShape rectangle = CornerShape.RECTANGLE;
    public static final CornerShape PILL = CornerShape.CIRCLE;
    public static final CornerShape ROUNDED = CornerShape.rounded(12f);

    private Shapes() {
    }

    public static CornerShape rounded(float a0) {
        return CornerShape.rounded(a0);
    }

    public static CornerShape roundedCorner(float a0) {
        return CornerShape.rounded(a0);
    }

    public static CornerShape roundedCorners(float a0, float a1, float a2, float a3) {
        return CornerShape.rounded(a0, a1, a2, a3);
    }
}
