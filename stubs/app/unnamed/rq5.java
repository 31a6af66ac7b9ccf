// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo, under the name rq5.
package unnamed;

public final class rq5 extends PathNode {
    public final float x;
    public final float y;

    public rq5(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
