// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the layout tree (the view stand-in lays nothing out, so it only carries what its readers set and read).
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
    /** The same chain under the name the accessibility code reads (nodes: nodeCoordinator.has(kind)). */
    public final fz0 nodeCoordinator = chain;
    /** The parent node and, where one node wraps another (as a lookahead pass walks them), the one inside it; unset until something links them. */
    public LayoutNode parent;
    public LayoutNode child;
    /** The semantics id (also read as id): unique, given when the node is made. */
    public final int semanticsId = NEXT_ID.incrementAndGet();
    public final int id = semanticsId;
    /** Whether the node is in an owner's tree (isAttached); set with owner, which nothing does here. */
    public boolean attached;
    /** The density the node was composed with (density 1 while none is set), and its parent data. */
    public DensityScope density;
    public Object parentData;
    /** The lookahead pass's placeable, set once a lookahead pass runs; none runs here. */
    public Object lookaheadPlaceable;
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger();
    /** The one layer scope that layer blocks write into before a node compares it with its own values (a GraphicsLayerState, made on first use). */
    public static Object SHARED_STATE;

    public MeasureState getMeasureState() {
        return measureState;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public float getDensity() {
        return density == null ? 1f : density.getDensity();
    }

    public float getFontScale() {
        return density == null ? 1f : density.getFontScale();
    }

    public Object getParentData() {
        return parentData;
    }

    public Object getLookaheadPlaceable() {
        return lookaheadPlaceable;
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
