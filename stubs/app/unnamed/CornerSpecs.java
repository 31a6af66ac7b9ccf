// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape as a static holder under the name CornerSpecs: defaultShape = CircleShape, roundedCorner = RoundedCornerShape(dp).
package unnamed;

public final class CornerSpecs {
    public static final CornerShape defaultShape = CornerShape.CIRCLE;

    private CornerSpecs() {
    }

    public static CornerShape roundedCorner(float radius) {
        return CornerShape.rounded(radius);
    }
}
