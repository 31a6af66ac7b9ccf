/*
 * Modifier element that returns the node its NodeProvider already holds instead of creating one,
 * so createNode gives the same instance on each call. Equality is by identity, and the hash
 * follows the provided node.
 */
package unnamed;

public final class ValueHolder extends NodeAdapter {
    public final NodeProvider source;
    /** The last pair of intrinsic sizes (DispatchLambda3 kind 11 writes it). */
    public final androidx.compose.runtime.MutableState state = new SnapshotMutableStateImpl(null);

    public ValueHolder(NodeProvider nodeProvider) {
        this.source = nodeProvider;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final BaseModifierNode createNode() {
        return this.source.node;
    }

    @Override
    public final void updateNode(BaseModifierNode transform) {
        // Nothing is copied here because the node belongs to the provider; the cast still throws
        // if the node is not a ProvidedNode.
        ProvidedNode node = (ProvidedNode) transform;
    }

    @Override
    public final int hashCode() {
        return this.source.node.hashCode();
    }
}
