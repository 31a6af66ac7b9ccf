// Stand-in for a static holder of androidx.compose.ui.graphics.vector's PathBuilder helpers (R8 name): starts a path at a point.
package unnamed;

public final class VectorPaths {
    public static PathBuilder pathFrom(float x, float y) {
        return PathOutlines.start(x, y);
    }
}
