// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under the name ShapeValues.
package unnamed;

public final class ShapeValues {
    public static final CornerShape circle = Shapes.circle;

    private ShapeValues() {
    }
}
