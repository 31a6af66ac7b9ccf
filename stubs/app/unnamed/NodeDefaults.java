// R8-merged static holder: androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeDefaults.
package unnamed;

public final class NodeDefaults {
    public static final UiNodes companion = UiNode.Companion;

    private NodeDefaults() {
    }
}
