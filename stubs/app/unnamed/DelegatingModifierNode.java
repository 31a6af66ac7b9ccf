// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node whose work is done by a chain of delegate nodes (delegate, then each one's child).
package unnamed;

public class DelegatingModifierNode extends BaseModifierNode {
    public BaseModifierNode delegate;
}
