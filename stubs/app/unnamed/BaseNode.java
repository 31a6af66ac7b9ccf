// Stand-in for androidx.compose.ui.Modifier.Node as the base of nodes that keep their attachment in isAttached and have an inner part (getInner), under the name BaseNode.
package unnamed;

public abstract class BaseNode extends BaseModifierNode {
    /** Whether the node is attached (between attach and detach). */
    public boolean isAttached;

    /** The node's inner part. */
    public abstract Object getInner();

    /** Attaches the node: isAttached is set before onAttach runs. */
    public final void attach() {
        isAttached = true;
        onAttach();
    }

    /** Detaches the node: onDetach runs before isAttached is cleared. */
    public final void detach() {
        onDetach();
        isAttached = false;
    }
}
