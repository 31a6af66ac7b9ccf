// Stand-in for androidx.compose.ui.node.DelegatableNode, the base of the modifier node kinds (no members called here).
package unnamed;

public interface d12 {
}
