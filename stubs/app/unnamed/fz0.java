// Stand-in for androidx.compose.ui.node.NodeChain: inner coordinator (d), head (f) and tail (g) nodes.
package unnamed;

public class fz0 {
    public Object d;
    public Object f;
    public Object g;
    /** The outer coordinator of the chain (a Coordinator once something lays the node out). */
    public Object outerCoordinator;

    /** has(kind): whether a node of the chain has a kind in kindMask (the head's aggregate child kind set). */
    public boolean has(int kindMask) {
        return f instanceof BaseModifierNode && (((BaseModifierNode) f).o & kindMask) != 0;
    }
}
