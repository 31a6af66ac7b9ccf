// Stand-in for androidx.compose.ui.focus.FocusTargetNode; no focus tree exists here, so it has no beyond-bounds layout (V0). W0 = focusState, S0 = its change, T0 = fetchFocusProperties; B, C and z are the node's processing flags.
package unnamed;

public class c03 extends BaseModifierNode {
    public boolean B;
    public boolean C;
    public boolean z;
    private yz2 focusState = yz2.Inactive;
    /** The node's coordinator; no node is laid out here, so none is set. */
    public NodeCoordinator coordinator;

    public d44 V0() {
        return null;
    }

    public yz2 W0() {
        return focusState;
    }

    public yz2 focusState() {
        return W0();
    }

    /** The focused rectangle in the given coordinates: nothing is placed here, so the empty rectangle. */
    public Bounds focusRectIn(jn3 coordinates) {
        return Bounds.ZERO;
    }

    /** onFocusStateChange(previous, current): keeps the new state. */
    public void S0(yz2 previous, yz2 current) {
        focusState = current;
    }

    public sz2 T0() {
        return new sz2();
    }
}
