// Stand-in for the node StateNodeElement makes, under the name StateNode: either the node of an insets value (state) or a selectable
// node's values (interaction source, indication, enabled, selected, label, role, onClick). The stand-in renderer draws no node.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateNode extends BaseModifierNode {
    public IntrinsicSizes state;
    public MutableInteractionSource interactionSource;
    public StateKey indication;
    public boolean enabled;
    public boolean selected;
    public String label;
    public Role role;
    public Function0 onClick;

    public StateNode(IntrinsicSizes state) {
        this.state = state;
    }

    public StateNode(MutableInteractionSource interactionSource, StateKey indication, boolean enabled, boolean selected, String label,
            Role role, Function0 onClick) {
        bind(interactionSource, indication, enabled, selected, label, role, onClick);
    }

    /** Called after state changed; nothing here depends on it. */
    public void onStateChanged() {
    }

    public void bind(MutableInteractionSource interactionSource, StateKey indication, boolean enabled, boolean selected, String label,
            Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
