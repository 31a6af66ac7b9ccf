// Stand-in for androidx.compose.ui.node.LayoutNode's constructor holder under the name NodeFactory (LAYOUT_NODE = the UiNode constructor).
package unnamed;

public final class NodeFactory {
    public static final NodeConstructor LAYOUT_NODE = UiNodes.CONSTRUCTOR;

    private NodeFactory() {
    }
}
