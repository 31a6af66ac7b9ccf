// Stand-in for androidx.compose.ui.node.DelegatableNode under its R8 name y: a modifier node; nodes are not attached to a view here.
package unnamed;

public interface y extends NodeDelegate {
}
