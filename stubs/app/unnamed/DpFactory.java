// R8-merged static holder: androidx.compose.foundation.shape.RoundedCornerShape(dp) under the name DpFactory.
package unnamed;

public final class DpFactory {
    private DpFactory() {
    }

    public static CornerShape rounded(float size) {
        return CornerShapes.rounded(size);
    }
}
