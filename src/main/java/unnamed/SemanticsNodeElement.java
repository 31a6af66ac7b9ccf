/*
 * Modifier element that carries a function. create builds an IntrinsicNode with that function as
 * its block, and update moves a new function into an existing node and recomputes its output. Two
 * elements are equal only when they hold the very same function instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class SemanticsNodeElement extends ModifierNodeElement {
    public final Function1 delegate;

    public SemanticsNodeElement(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SemanticsNodeElement && this.delegate == ((SemanticsNodeElement) other).delegate;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final BaseModifierNode create() {
        // The new node starts from ModifierUtils.INITIAL and stores this element's function as its
        // block.
        IntrinsicNode node = new IntrinsicNode(ModifierUtils.INITIAL);
        node.block = this.delegate;
        return node;
    }

    @Override
    public final void update(BaseModifierNode abstractTransform) {
        IntrinsicNode intrinsicNode = (IntrinsicNode) abstractTransform;
        Function1 block = intrinsicNode.block;
        Function1 delegate = this.delegate;
        // Nothing happens if the node already holds this exact function instance. If the node has
        // no input yet, only the block is replaced and no output is computed.
        if (block != delegate) {
            intrinsicNode.block = delegate;
            NodeInput input = intrinsicNode.input;
            if (input != null) {
                // Recompute the node's value with the new block and refresh it only on change.
                NodeOutput output = (NodeOutput) delegate.invoke(input);
                if (!Intrinsics.areEqual(output, intrinsicNode.output)) {
                    intrinsicNode.output = output;
                    intrinsicNode.invalidate();
                }
            }
        }
    }
}
