// Stand-in for the holder of an already made Modifier.Node that a modifier element hands out as is (ValueHolder's source), under the name NodeProvider.
package unnamed;

public final class NodeProvider {
    public final BaseModifierNode node;

    public NodeProvider(BaseModifierNode node) {
        this.node = node;
    }
}
