// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name DpUtils: RoundedCornerShape(dp) (shapeOf) and CircleShape (AVATAR_SHAPE).
package unnamed;

public final class DpUtils {
    public static final CornerShape AVATAR_SHAPE = CornerShape.CIRCLE;

    private DpUtils() {
    }

    public static CornerShape shapeOf(float radius) {
        return CornerShape.rounded(radius);
    }
}
