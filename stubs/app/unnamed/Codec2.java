// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier that makes and updates a Modifier.Node (create/createNode, update/updateNode).
package unnamed;

public abstract class Codec2 implements Modifier {
    public BaseModifierNode create() {
        return createNode();
    }

    public BaseModifierNode createNode() {
        return createState();
    }

    /** create under the name some elements override. */
    public BaseModifierNode createState() {
        throw new UnsupportedOperationException("createNode");
    }

    /** update under the name some elements override. */
    public void readState(BaseModifierNode node) {
    }

    public void update(BaseModifierNode node) {
        updateNode(node);
    }

    public void updateNode(BaseModifierNode node) {
        readState(node);
        bindNode(node);
    }

    /** update under another name some elements override. */
    public void bindNode(BaseModifierNode node) {
    }
}
