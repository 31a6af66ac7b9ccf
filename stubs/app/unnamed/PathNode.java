// Stand-in for androidx.compose.ui.graphics.vector.PathNode, the base of the path commands (R8 left its constructor as the defaults mask).
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    /** PathNode(isCurve, isQuad): a set bit 0 leaves isCurve false, a set bit 1 leaves isQuad false; a clear bit stands for true. */
    public PathNode(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
