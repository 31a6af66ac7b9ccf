// Stand-in for androidx.compose.ui.node.TraversableNode under its R8 name vn8: a modifier node a tree walk visits.
package unnamed;

public interface vn8 {
    /** traverseKey: nodes with the same key find each other in a tree walk. */
    default Object s() {
        return getClass();
    }
}
