package unnamed;

public final class ValueHolder extends NodeAdapter {
    public final NodeProvider source;

    public ValueHolder(NodeProvider nodeProvider) {
        this.source = nodeProvider;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is identity. hashCode stays consistent because an instance always has the same
        // source node.
        return other == this;
    }

    @Override
    public final BaseModifierNode createNode() {
        return this.source.node;
    }

    /**
     * Nothing is copied onto the node, because the node always comes from source.
     */
    @Override
    public final void updateNode(BaseModifierNode transform) {
        ProvidedNode node = (ProvidedNode) transform;
    }

    @Override
    public final int hashCode() {
        return this.source.node.hashCode();
    }
}
