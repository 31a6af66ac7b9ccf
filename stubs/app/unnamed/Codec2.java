// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier that makes and updates a Modifier.Node (create/createNode, update/updateNode).
package unnamed;

public abstract class Codec2 implements Modifier {
    public BaseModifierNode create() {
        return createNode();
    }

    public BaseModifierNode createNode() {
        throw new UnsupportedOperationException("createNode");
    }

    public void update(BaseModifierNode node) {
        updateNode(node);
    }

    public void updateNode(BaseModifierNode node) {
    }
}
