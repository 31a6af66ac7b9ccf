// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) and RectangleShape.
package unnamed;

/**
 * Hands out circle shapes and rounded-corner shapes from corner sizes.
 */
public final class lu6 {
    public static final CornerShape a = CornerShape.CIRCLE;

    private lu6() {
    }

    public static CornerShape a() {
        return CornerShape.CIRCLE;
    }

    public static CornerShape b(float a0) {
        return CornerShape.rounded(a0);
    }

    public static CornerShape c(float a0, float a1, float a2, float a3) {
        return CornerShape.rounded(a0, a1, a2, a3);
    }
}
