// Stand-in for compose-ui's SemanticsNode under the name StateValue: the semantics node of an accessibility id, with the layout node it belongs to.
package unnamed;

public final class StateValue {
    /** The layout node that holds this semantics node. */
    public final NodeOwner node;

    public StateValue(NodeOwner node) {
        this.node = node;
    }
}
