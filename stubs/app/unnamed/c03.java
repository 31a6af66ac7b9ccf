// Stand-in for androidx.compose.ui.focus.FocusTargetNode; no focus tree exists here, so it has no beyond-bounds layout (V0).
package unnamed;

public class c03 extends BaseModifierNode {
    public d44 V0() {
        return null;
    }
}
