package unnamed;

final class FunctionPair extends NodeAdapter {
    public final i43 first;
    public final i43 second;

    public FunctionPair(i43 function1, i43 function12) {
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionPair)) {
            return false;
        }
        FunctionPair functionPair = (FunctionPair) obj;
        i43 function1 = functionPair.first;
        i43 function12 = this.first;
        // Functions are compared by reference, so two pairs are equal only when they hold the very
        // same function objects.
        if (function12 == function1 && this.second == functionPair.second) {
            return true;
        }
        return false;
    }

    @Override
    public final AbstractTransform createNode() {
        FunctionPairNode g = new FunctionPairNode();
        g.first = this.first;
        g.second = this.second;
        return g;
    }

    /**
     * Reuses the existing node and only replaces its two functions.
     */
    @Override
    public final void updateNode(AbstractTransform abstractTransform) {
        FunctionPairNode node = (FunctionPairNode) abstractTransform;
        node.first = this.first;
        node.second = this.second;
    }

    @Override
    public final int hashCode() {
        i43 function1 = this.first;
        // Either function may be null and then counts as 0. Equal pairs always hash alike because
        // they hold the same references.
        int r1 = (function1 != null ? function1.hashCode() : 0) * 31;
        i43 function12 = this.second;
        return r1 + (function12 != null ? function12.hashCode() : 0);
    }
}
