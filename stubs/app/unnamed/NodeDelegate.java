// Stand-in for androidx.compose.ui.node.DelegatableNode under the name NodeDelegate: what a modifier node is to the helpers that walk from it (Modifier.Node implements it).
package unnamed;

public interface NodeDelegate {
}
