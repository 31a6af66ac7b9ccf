// Stand-in for the traverse key of androidx.compose.ui.node.TraversableNode: the key that a traversal matches nodes by.
package unnamed;

public final class TraversalKey {
}
