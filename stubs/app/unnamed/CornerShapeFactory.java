// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) and RectangleShape.
package unnamed;

public final class CornerShapeFactory {
    public static final CornerShape circle = CornerShape.CIRCLE;

    private CornerShapeFactory() {
    }

    public static CornerShape roundedCorner(float a0) {
        return CornerShape.rounded(a0);
    }
}
