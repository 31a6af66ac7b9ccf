// Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt (invalidateSemantics) under the name SemanticsNodes: hands on to RetryKt.invalidate (the views keep no semantics tree).
package unnamed;

public final class SemanticsNodes {
    private SemanticsNodes() {
    }

    public static void invalidateSemantics(BaseModifierNode node) {
        RetryKt.invalidate(node);
    }
}
