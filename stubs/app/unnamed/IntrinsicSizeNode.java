// Stand-in for androidx.compose.foundation.layout.IntrinsicSizeModifier (the base node of Modifier.width / height(IntrinsicSize)):
// R0 = calculateContentConstraints, S0 = enforceIncoming, F / q = the min / max intrinsic queries (passed to the child unless a node says otherwise).
// measure measures the child under the content constraints (kept within the incoming ones when S0) and takes the child's size.
package unnamed;

import java.util.Collections;

public abstract class IntrinsicSizeNode extends BaseModifierNode {
    /** Which of the node classes R8 merged into the subclass this one is. */
    public final int kind;

    public IntrinsicSizeNode(int kind) {
        this.kind = kind;
    }

    public abstract long R0(kj4 child, long constraints);

    public abstract boolean S0();

    public int F(gf4 scope, kj4 child, int size) {
        return child.X(size);
    }

    public int q(gf4 scope, kj4 child, int size) {
        return child.f(size);
    }

    /** LayoutModifierNode.measure. */
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        kj4 child = measurable instanceof kj4 ? (kj4) measurable : measurable::measure;
        long content = R0(child, constraints);
        if (S0()) {
            // Constraints.constrain: each bound of the content constraints is kept within the incoming ones.
            int minWidth = Constraints.minWidth(constraints);
            int maxWidth = Constraints.maxWidth(constraints);
            int minHeight = Constraints.minHeight(constraints);
            int maxHeight = Constraints.maxHeight(constraints);
            content = Constraints.of(
                    Math.max(minWidth, Math.min(maxWidth, Constraints.minWidth(content))),
                    Math.max(minWidth, Math.min(maxWidth, Constraints.maxWidth(content))),
                    Math.max(minHeight, Math.min(maxHeight, Constraints.minHeight(content))),
                    Math.max(minHeight, Math.min(maxHeight, Constraints.maxHeight(content))));
        }
        PackedBox placeable = child.e(content);
        return scope.layout(placeable.centerX, placeable.centerY, Collections.emptyMap(), new PlacementLambda(placeable, 0));
    }
}
