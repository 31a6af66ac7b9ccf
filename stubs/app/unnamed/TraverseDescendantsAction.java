// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package unnamed;

/**
 * Same three traversal actions as Compose's.
 */
public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
