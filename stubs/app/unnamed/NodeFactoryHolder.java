// R8-merged static holder: androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeFactoryHolder.
package unnamed;

public final class NodeFactoryHolder {
    public static final UiNodes COMPANION = UiNode.Companion;

    private NodeFactoryHolder() {
    }
}
