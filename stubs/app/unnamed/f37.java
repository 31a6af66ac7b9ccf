// Stand-in for androidx.compose.ui.semantics.SemanticsNode; no semantics tree is built here, so nothing makes one.
package unnamed;

public final class f37 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final a37 d;

    public f37(Object outerNode, boolean mergingEnabled, Object layoutNode, a37 config) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = config;
    }

    /** The configuration with merged children; without a tree it is the node's own. */
    public a37 k() {
        return d;
    }

    /** Whether the node is shown to accessibility on its own; without a tree no node is. */
    public boolean q() {
        return false;
    }
}
