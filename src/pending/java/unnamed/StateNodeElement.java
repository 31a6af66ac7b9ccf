package unnamed;

final class StateNodeElement extends vu4 {
    public final IntrinsicSizes value;

    public StateNodeElement(IntrinsicSizes state) {
        this.value = state;
    }

    @Override
    public final qu4 g() {
        return new StateNode(this.value);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof StateNodeElement)) {
            return false;
        }
        return eq3.p(((StateNodeElement) that).value, this.value);
    }

    /**
     * Both equals and hashCode depend only on value. A null value would throw here.
     */
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Updates an existing node in place. onStateChanged fires only when the new value differs from
     * the node's current one.
     */
    @Override
    public final void h(qu4 nodeImpl) {
        StateNode node = (StateNode) nodeImpl;
        IntrinsicSizes state = node.state;
        IntrinsicSizes newValue = this.value;
        if (!eq3.p(newValue, state)) {
            node.state = newValue;
            node.onStateChanged();
        }
    }
}
