// Stand-in for androidx.compose.ui.Modifier.Node: the state object a ModifierNodeElement makes; attached and detached by nothing here.
package unnamed;

public abstract class BaseModifierNode implements NodeDelegate {
    /** The node itself (node), kind set (n), aggregate child kind set (o), parent (p), child (q), attached (y). */
    public BaseModifierNode l = this;
    public int n;
    public int o;
    public BaseModifierNode p;
    public BaseModifierNode q;
    public boolean y;
    /** Modifier.Node.isAttached under the name some callers read; like y, nothing sets it here. */
    public boolean active;
    /** Modifier.Node.isAttached under the name the layout coordinates read; like y, nothing sets it here. */
    public boolean attached;
    /** The same node fields under the names other callers read: node (l), kind set (n), aggregate child kind set (o, also aggregateMask), parent (p), child (q). */
    public BaseModifierNode node = this;
    public int kindMask;
    public int childMask;
    public int aggregateMask;
    public BaseModifierNode parent;
    public BaseModifierNode child;

    public BaseModifierNode getNodeRef() {
        return l;
    }

    public int getKindSet() {
        return n;
    }

    public int getChildKindSet() {
        return o;
    }

    public BaseModifierNode getChild() {
        return q;
    }

    public boolean getAttached() {
        return y;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** onAttach under the name HighlightOverlay overrides; like onAttach, nothing calls it here. */
    public void onEnter() {
    }

    /** onAttach and onDetach under their R8 letters (J0, K0), as other nodes override them; like those, nothing calls them here. */
    public void J0() {
    }

    public void K0() {
    }

    /** Modifier.Node.shouldAutoInvalidate: whether an update of the node's element invalidates it (true unless a node says otherwise). */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    private kotlinx.coroutines.CoroutineScope nodeScope;

    /** Modifier.Node.coroutineScope: a scope on the main dispatcher, made on first use. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (nodeScope == null) {
            nodeScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return nodeScope;
    }

    /** DelegatingNode.delegate: takes node on as a delegate of this node (its parent is this node) and returns it. */
    public final BaseModifierNode delegate(BaseModifierNode node) {
        node.p = this;
        node.parent = this;
        return node;
    }
}
