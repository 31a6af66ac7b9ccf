// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) and RectangleShape.
package unnamed;

public final class CornerShapes {
    public static final CornerShape DEFAULT = CornerShape.rounded(12f);

    private CornerShapes() {
    }

    public static CornerShape rounded(float a0) {
        return CornerShape.rounded(a0);
    }
}
