// Stand-in for androidx.compose.ui.node.DelegatingNode: its first delegate (A).
package unnamed;

public class f12 extends BaseModifierNode {
    public BaseModifierNode A;
}
