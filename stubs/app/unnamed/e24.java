// Stand-in for androidx.compose.ui.node.LayoutNode as the focus walk sees it: node chain (Q), parent (u), remeasure (k); none exists here.
package unnamed;

public class e24 {
    public fz0 Q;
    public e24 parent;

    public e24 u() {
        return parent;
    }

    public boolean isPlaced() {
        return false;
    }

    public boolean isAttached() {
        return false;
    }

    public void k() {
    }
}
