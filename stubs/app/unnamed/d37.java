// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its R8 name d37: a node that adds semantics (o0 = applySemantics, t0 = shouldMergeDescendantSemantics). Nothing here collects semantics.
package unnamed;

public interface d37 {
    /** shouldMergeDescendantSemantics */
    default boolean t0() {
        return false;
    }

    /** applySemantics */
    void o0(SemanticsPropertyReceiver receiver);
}
