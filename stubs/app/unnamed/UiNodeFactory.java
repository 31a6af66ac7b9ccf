// R8-merged static holder: androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeFactory.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodes companion = UiNode.Companion;

    private UiNodeFactory() {
    }
}
