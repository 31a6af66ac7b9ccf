// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo, under the name HorizontalLineToNode.
package unnamed;

public final class HorizontalLineToNode extends PathNode {
    public final float x;

    public HorizontalLineToNode(float x) {
        super(3);
        this.x = x;
    }
}
