// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode, under the name NodeLookup: the layout node a modifier node sits on.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode requireLayoutNode(LayoutNodeHolder holder) {
        LayoutNode layoutNode = holder.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
