// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name RelativeMoveToNode.
package unnamed;

public final class RelativeMoveToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
