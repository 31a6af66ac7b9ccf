// Stand-in for androidx.compose.ui.focus.FocusTargetNode: holds this node's focus state and reports changes to onFocusChange (nothing takes focus here).
package unnamed;

import kotlin.jvm.functions.Function2;

public class FocusStateNode extends BaseModifierNode {
    public final int focusability;
    public final Function2 onFocusChange;
    public boolean focused;

    public FocusStateNode(int focusability, Function2 onFocusChange, int mask) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public FocusChange getFocusState() {
        boolean current = focused;
        return () -> current;
    }

    /** Sets the focus state and reports the previous and the new state to onFocusChange when it changes. */
    public void setFocused(boolean value) {
        if (value != focused) {
            FocusChange previous = getFocusState();
            focused = value;
            if (onFocusChange != null) {
                onFocusChange.invoke(previous, getFocusState());
            }
        }
    }
}
