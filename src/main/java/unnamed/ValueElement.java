/*
 * Modifier element holding one dw2: g builds a ValueNode that carries it, h pushes a changed value
 * into an existing node, and equality and the hash depend on the value alone.
 */
package unnamed;

final class ValueElement extends vu4 {

    public final dw2 value;

    public ValueElement(dw2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueElement)) {
            return false;
        }
        return ((ValueElement) obj).value.equals(this.value);
    }

    @Override
    public final BaseModifierNode g() {
        ValueNode valueNode = new ValueNode();
        valueNode.value = this.value;
        return valueNode;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void h(BaseModifierNode node) {
        // The cast assumes the node was built by g on a ValueElement.
        ValueNode valueNode = (ValueNode) node;
        dw2 current = (dw2) valueNode.value;
        dw2 newValue = this.value;
        // An equal value leaves the node untouched, so no invalidation happens.
        if (newValue.equals(current)) {
            return;
        }
        valueNode.value = newValue;
        valueNode.invalidate();
    }
}
