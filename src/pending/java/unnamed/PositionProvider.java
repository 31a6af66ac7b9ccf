/*
 * Zero-argument function over a uf4 node, chosen by variant. Variant 0 calls T0 and returns Unit.
 * Variant 1 wraps the node's H in an OffsetMath. Any other variant wraps the result of mapping
 * offset 0 through the node's current coordinates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PositionProvider implements Function0 {
    public final int variant;
    public final uf4 this$0;

    public PositionProvider(uf4 node, int variant) {
        this.variant = variant;
        this.this$0 = node;
    }

    @Override
    public final Object invoke() {
        uf4 node = this.this$0;
        switch (this.variant) {
            case 0:
                node.T0();
                return Unit.INSTANCE;
            case 1:
                return new OffsetMath(node.H);
            default:
                n14 coordinates = (n14) node.F.getValue();
                // Falls back to the unspecified position when there are no coordinates yet.
                return new OffsetMath(coordinates != null ? coordinates.O(0L) : 9205357640488583168L);
        }
    }
}
