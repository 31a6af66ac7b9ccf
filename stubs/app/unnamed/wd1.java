// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name wd1): d = its Companion (UiNodes).
package unnamed;

public final class wd1 {
    public static final UiNodes d = UiNode.Companion;

    private wd1() {
    }
}
