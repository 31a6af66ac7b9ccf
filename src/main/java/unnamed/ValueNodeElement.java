/*
 * Element that carries one ElementValue into a ValueNode. createNode builds a fresh node holding
 * the value, while updateNode copies the value into an existing node and then invalidates it
 * through RetryKt.
 */
package unnamed;

public final class ValueNodeElement extends Codec2 {
	public final ElementValue value;

	public ValueNodeElement(ElementValue value) {
		super();
		this.value = value;
	}
	@Override
	public final boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof ValueNodeElement)) return false;
		ElementValue that = ((ValueNodeElement) other).value;
		// Values are compared by reference, while hashCode uses the value's own hash.
		if(this.value != that) return false;
		return true;
	}
	@Override
	public final BaseModifierNode createNode() {
		ValueNode node = new ValueNode();
		node.value = this.value;

		return node;
	}
	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}
	@Override
	public final void updateNode(BaseModifierNode oldElement) {
		ValueNode element = ((ValueNode) oldElement);

		element.value = this.value;
		RetryKt.invalidate(element);
	}
}
