// Stand-in for the inner modifier node a Compose node creates on first use under the name InnerNode: it keeps the node it belongs to.
package unnamed;

public final class InnerNode extends BaseModifierNode {
    public final Object outer;

    public InnerNode(Object outer) {
        this.outer = outer;
    }
}
