// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its R8 name vu4 (g = create, h = update): the Codec2 stand-in under the members these elements override.
package unnamed;

public abstract class vu4 extends Codec2 {
    /** create(): a new node holding this element's values. */
    public abstract BaseModifierNode g();

    /** update(node): writes this element's values into an existing node. */
    public abstract void h(BaseModifierNode node);

    @Override
    public BaseModifierNode createNode() {
        return g();
    }

    @Override
    public void updateNode(BaseModifierNode node) {
        h(node);
    }
}
