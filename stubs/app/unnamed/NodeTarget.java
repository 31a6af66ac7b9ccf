// Stand-in for androidx.compose.ui.node.TraversableNode: a modifier node that traversals by key can visit.
package unnamed;

public interface NodeTarget {
}
