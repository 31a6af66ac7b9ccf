/*
 * Modifier element that carries two one-argument callbacks. createNode copies them into a new
 * FunctionPairNode, and updateNode writes them onto an existing one. A reused node therefore holds
 * the pair of the element it was last updated from.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class FunctionPair extends NodeAdapter {
    public final Function1 first;
    public final Function1 second;

    public FunctionPair(Function1 function1, Function1 function12) {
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
        Function1 function1 = functionPair.first;
        Function1 function12 = this.first;
        // Callbacks are compared by reference, so two separately created lambdas with the same
        // body make the elements unequal.
        if (function12 == function1 && this.second == functionPair.second) {
            return true;
        }
        return false;
    }

    @Override
    public final BaseModifierNode createNode() {
        FunctionPairNode g = new FunctionPairNode();
        g.first = this.first;
        g.second = this.second;
        return g;
    }

    @Override
    public final void updateNode(BaseModifierNode abstractTransform) {
        // The cast assumes the node came from this type's createNode; any other node type throws
        // ClassCastException.
        FunctionPairNode node = (FunctionPairNode) abstractTransform;
        node.first = this.first;
        node.second = this.second;
    }

    @Override
    public final int hashCode() {
        Function1 function1 = this.first;
        // A null callback hashes as 0 in either position.
        int r1 = (function1 != null ? function1.hashCode() : 0) * 31;
        Function1 function12 = this.second;
        return r1 + (function12 != null ? function12.hashCode() : 0);
    }
}
