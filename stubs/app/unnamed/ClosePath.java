// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name ClosePath.
package unnamed;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(3);
    }
}
