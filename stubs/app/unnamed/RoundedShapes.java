// R8-merged static holder: androidx.compose.foundation.shape.RoundedCornerShape(size) under the name RoundedShapes.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape rounded(float size) {
        return CornerShape.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static CornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
