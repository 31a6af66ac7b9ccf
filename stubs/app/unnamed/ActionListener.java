// Stand-in for androidx.compose.ui.node.DelegatableNode under its R8 name: the modifier-node interfaces extend it; nothing is called on it.
package unnamed;

public interface ActionListener {
}
