// Stand-in for androidx.compose.foundation.shape.CircleShape, under the name CircleShapes.
package unnamed;

public final class CircleShapes {
    public static final CornerShape circle = Shapes.CIRCLE;

    private CircleShapes() {
    }
}
