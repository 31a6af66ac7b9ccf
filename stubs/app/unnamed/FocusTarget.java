// Stand-in for androidx.compose.foundation.FocusableNode: a focusable element's modifier node with its focus change callback, the pin it holds while focused and the focus interactions it emits.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FocusTarget extends BaseModifierNode {
    /** Told the new focus state (a Boolean) when it flips. */
    public Function1 onFocusChanged;
    /** The pin taken while focused, released on focus loss. */
    public FocusHandle handle;
    /** The layout node the element sits on, once placed. */
    public LayoutNode node;
    /** Where the focus interactions go, and the open focus interaction. */
    public MutableInteractionSource holder;
    public FocusRecord record;

    public FocusTarget(MutableInteractionSource holder, Function1 onFocusChanged) {
        this.holder = holder;
        this.onFocusChanged = onFocusChanged;
    }

    /** Emits a focus interaction to the source. */
    public void emitInteraction(MutableInteractionSource source, Object interaction) {
        source.emit(interaction, null);
    }
}
