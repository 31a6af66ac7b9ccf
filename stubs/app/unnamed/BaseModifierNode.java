// Stand-in for androidx.compose.ui.Modifier.Node: the state object a ModifierNodeElement makes; attached and detached by nothing here.
package unnamed;

public abstract class BaseModifierNode {
    /** The node itself (node), kind set (n), aggregate child kind set (o), parent (p), child (q), attached (y). */
    public BaseModifierNode l = this;
    public int n;
    public int o;
    public BaseModifierNode p;
    public BaseModifierNode q;
    public boolean y;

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
}
