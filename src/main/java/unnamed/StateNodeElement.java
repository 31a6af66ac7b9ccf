/*
 * A node element with two forms that share one class. One constructor wraps a single
 * IntrinsicSizes value, used by g and h. The other holds seven interaction values (source, key,
 * expanded and selected flags, label, role, click action), used by create, update and the bound
 * equality and hash. equals and hashCode choose the form by whether onClick is null, so the
 * seven-value form needs a non-null onClick to be compared as such.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class StateNodeElement extends vu4 {
    public final IntrinsicSizes value;
    public final MutableInteractionSource state;
    public final StateKey key;
    public final boolean expanded;
    public final boolean selected;
    public final String label;
    public final Role shape;
    public final Function0 onClick;

    /**
     * The single-value form leaves all seven interaction values null or false, so onClick is null
     * and equality falls back to value.
     */
    public StateNodeElement(IntrinsicSizes state) {
        this.value = state;
        this.state = null;
        this.key = null;
        this.expanded = false;
        this.selected = false;
        this.label = null;
        this.shape = null;
        this.onClick = null;
    }
    
    public StateNodeElement(final MutableInteractionSource state, final StateKey key, final boolean expanded, final boolean selected, final String label, final Role shape, final Function0 onClick) {
        this.value = null;
        this.state = state;
        this.key = key;
        this.expanded = expanded;
        this.selected = selected;
        this.label = label;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final BaseModifierNode g() {
        // The node starts from the wrapped value only; the interaction values are not passed on.
        return new StateNode(this.value);
    }
    
    @Override
    public BaseModifierNode create() {
        final MutableInteractionSource state = this.state;
        final StateKey key = this.key;
        final boolean expanded = this.expanded;
        final boolean selected = this.selected;
        final String label = this.label;
        final Role shape = this.shape;
        final Function0 onClick = this.onClick;
        // The seven fields are copied into locals and passed to the node in the same order the
        // constructor takes them.
        return new StateNode(state, key, expanded, selected, label, shape, onClick);
    }

    @Override
    public final boolean equals(Object that) {
        // The seven-value form (onClick set) compares all seven values.
        if (this.onClick != null) {
            return equalsBound(that);
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof StateNodeElement)) {
            return false;
        }
        // Only value is compared in this form.
        return eq3.p(((StateNodeElement) that).value, this.value);
    }

    @Override
    public final int hashCode() {
        if (this.onClick != null) {
            return hashBound();
        }
        // In this branch value is dereferenced directly, so it must be non-null.
        return this.value.hashCode();
    }

    @Override
    public final void h(BaseModifierNode nodeImpl) {
        StateNode node = (StateNode) nodeImpl;
        IntrinsicSizes state = node.state;
        IntrinsicSizes newValue = this.value;
        // The node is updated, and onStateChanged fires, only when the value actually differs, so
        // an unchanged value triggers no notification.
        if (!eq3.p(newValue, state)) {
            node.state = newValue;
            node.onStateChanged();
        }
    }
    
    @Override
    public void update(final BaseModifierNode node) {
        ((StateNode)node).bind(this.state, this.key, this.expanded, this.selected, this.label, this.shape, this.onClick);
    }
    
    private int hashBound() {
        final MutableInteractionSource state = this.state;
        final int stateHash = (state != null ? state.hashCode() : 0) * 31;
        final StateKey key = this.key;
        // Source and key, both possibly null and then hashed as 0, are folded with multiplier 31,
        // followed by expanded and then selected.
        final int flagsHash = HashUtils.combineBoolean(HashUtils.combineBoolean((stateHash + (key != null ? key.hashCode() : 0)) * 31, 31, this.expanded), 31, this.selected);
        final String label = this.label;
        final int labelHash = (flagsHash + (label != null ? label.hashCode() : 0)) * 31;
        final Role shape = this.shape;
        // Shape contributes the int hash of its value field.
        final int shapeHash = (labelHash + (shape != null ? Integer.hashCode(shape.value) : 0)) * 31;
        // onClick is non-null here, because this method runs only from hashCode's non-null branch.
        return this.onClick.hashCode() + shapeHash;
    }
    
    private boolean equalsBound(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ((Object)this).getClass() != o.getClass()) {
            return false;
        }
        final StateNodeElement stateNodeElement = (StateNodeElement)o;
        // onClick is compared by reference, so two separately created but identical lambdas make
        // the elements unequal.
        return ObjectsUtil.areEqual(this.state, stateNodeElement.state) && ObjectsUtil.areEqual(this.key, stateNodeElement.key) && this.expanded == stateNodeElement.expanded && this.selected == stateNodeElement.selected && ObjectsUtil.areEqual(this.label, stateNodeElement.label) && ObjectsUtil.areEqual(this.shape, stateNodeElement.shape) && this.onClick == stateNodeElement.onClick;
    }
}
