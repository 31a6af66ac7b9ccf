/*
 * Binds a ContextHolder key to ContextNode instances. create builds a node holding key, update
 * writes key into an existing node, and equality depends only on key.
 */
package unnamed;

public final class ValueBinding extends Codec2 {
    public final ContextHolder key;

    public ValueBinding(ContextHolder contextHolder) {
        this.key = contextHolder;
    }

    @Override // unnamed.Codec2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ValueBinding valueBinding = obj instanceof ValueBinding ? (ValueBinding) obj : null;
        if (valueBinding == null) {
            return false;
        }
        return ObjectsUtil.areEqual(this.key, valueBinding.key);
    }

    @Override // unnamed.Codec2
    public final int hashCode() {
        // The hash is consistent with equals, which compares only key; a null key makes this call
        // throw NullPointerException.
        return this.key.hashCode();
    }

    @Override // unnamed.Codec2
    public final BaseModifierNode create() {
        ContextNode contextNode = new ContextNode();
        contextNode.context = this.key;
        return contextNode;
    }

    @Override // unnamed.Codec2
    public final void update(BaseModifierNode node) {
        ((ContextNode) node).context = this.key;
    }
}
