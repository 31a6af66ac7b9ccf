// R8-merged static holder: androidx.compose.foundation.shape.RoundedCornerShape(dp) under the name Utils2 (member roundedCorner).
package unnamed;

public final class Utils2 {
    private Utils2() {
    }

    public static CornerShape roundedCorner(float size) {
        return CornerShapes.rounded(size);
    }
}
