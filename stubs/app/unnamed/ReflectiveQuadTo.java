// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo: a smooth quadratic curve to (x, y).
package unnamed;

public final class ReflectiveQuadTo extends PathNode {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }
}
