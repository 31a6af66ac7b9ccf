// R8-merged static holder: androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeCompanion.
package unnamed;

public final class NodeCompanion {
    public static final UiNodes INSTANCE = UiNode.Companion;

    private NodeCompanion() {
    }
}
