// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its R8 name un8.
package unnamed;

public enum un8 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
