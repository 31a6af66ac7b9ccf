// Stand-in for androidx.compose.ui.node.TraversableNode under its R8 name vn8: a modifier node a tree walk visits.
package unnamed;

public interface vn8 {
}
