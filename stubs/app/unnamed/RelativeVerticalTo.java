// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package unnamed;

/**
 * Compares by identity, unlike Compose's data class, which compares dy.
 */
public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }
}
