// Stand-in for androidx.compose.ui.node.NodeCoordinator as the focus search sees it: its layout node; nothing is laid out here.
package unnamed;

public class NodeCoordinator {
    public e24 layoutNode;
}
