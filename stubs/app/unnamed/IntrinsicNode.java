// Stand-in for the Modifier.Node of SemanticsNodeElement under the name IntrinsicNode: it maps its input (once there is one) through its block to an output, and a changed output asks for a new pass.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntrinsicNode extends BaseModifierNode {
    public Function1 block;
    /** Nothing hands the node an input here (no layout pass runs), so it stays null. */
    public NodeInput input;
    public NodeOutput output;

    public IntrinsicNode(NodeOutput initial) {
        this.output = initial;
    }

    public void invalidate() {
        RetryKt.invalidate(this);
        Recomposer.schedule();
    }
}
