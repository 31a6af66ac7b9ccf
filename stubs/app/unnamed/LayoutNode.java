// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the layout tree (the view stand-in lays nothing out, so it carries nothing yet).
package unnamed;

public class LayoutNode {
    /** Whether the node is placed (getMeasureState().enabled). */
    public final MeasureState measureState = new MeasureState();
    /** The node's layout coordinates (its outer modifier node). */
    public Object modifierNode;
    /** The layer's shape and whether it clips to it, and whether the layer was set up once. */
    public Shape shape;
    public boolean clipToShape;
    public boolean initialized;
    public NodeOwner owner;
    /** The node's modifier chain (its outer coordinator is what a hit test measures from). */
    public final fz0 chain = new fz0();
    /** The one layer scope that layer blocks write into before a node compares it with its own values (a GraphicsLayerState, made on first use). */
    public static Object SHARED_STATE;

    public MeasureState getMeasureState() {
        return measureState;
    }

    /** The head of the node's modifier chain: active while its outer modifier node is attached. */
    public NodeChainHead X0() {
        return new NodeChainHead(modifierNode instanceof BaseModifierNode && ((BaseModifierNode) modifierNode).active);
    }

    /** What X0 gives: whether the modifier chain is attached. */
    public static final class NodeChainHead {
        public final boolean active;

        public NodeChainHead(boolean active) {
            this.active = active;
        }
    }
}
