// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(Dp) under the name BitUtilsKt; hands on to CornerShape.
package unnamed;

public final class BitUtilsKt {
    private BitUtilsKt() {
    }

    public static CornerShape roundedCorner(float size) {
        return CornerShape.rounded(size);
    }
}
