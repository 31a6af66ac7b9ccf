// Stand-in for the block a layout node records into its graphics layer: draws the node's content through the given function.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TripleArgLambda implements Function1 {
    public final NodeDrawScope scope;
    public final DrawNode node;
    public final Function1 drawContent;
    public final int kind;

    public TripleArgLambda(NodeDrawScope scope, DrawNode node, Function1 drawContent, int kind) {
        this.scope = scope;
        this.node = node;
        this.drawContent = drawContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        drawContent.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
