// Stand-in for the compose-ui node owner (androidx.compose.ui.node.Owner / its modifier chain holder) under the name NodeOwner.
package unnamed;

public class NodeOwner implements Owner {
    /** The head and tail of the node's modifier chain. */
    public final StateHolder2 stateHolder;

    public NodeOwner(StateHolder2 stateHolder) {
        this.stateHolder = stateHolder;
    }

    /** Asks for the node's layer to be drawn again; the view stand-in draws no layers, so there is nothing to redo. */
    public void invalidateLayer() {
    }
}
