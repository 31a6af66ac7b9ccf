/*
 * A modifier node that measures its child with the given constraints, places it through a
 * PlacementBlock and decides clipping with a user block. In o0 the block runs against a shared
 * GraphicsLayerState unless the coordinator's Q is set, in which case the coordinator's own shape
 * and clip are used. The shape is passed to the receiver only when clip is true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

public final class BlockGraphicsLayerModifier extends BaseModifierNode implements IntrinsicMeasurePolicy, ScreenComponent {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 function1) {
        this.block = function1;
    }

    @Override
    public final boolean G0() {
        return false;
    }

    @Override
    public final qj4 measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The layout size passed on is the placeable's centerX and centerY, with an empty map of
        // alignment lines.
        PackedBox placeable = measurable.e(constraints);
        PlacementBlock placementBlock = new PlacementBlock(placeable, 7, this);
        return measureScope.s0(placeable.centerX, placeable.centerY, MapsKt.emptyMap(), placementBlock);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void o0(PropertyReceiver receiver) {
        q45 coordinator = CoordinatorUtils.R(this, 2);
        Shape shape;
        boolean clip;
        if (!coordinator.Q) {
            // Reuse the shared layer state, resetting it when it already exists.
            GraphicsLayerState state = ScreenComponents.U;
            if (state == null) {
                ScreenComponents.U = new GraphicsLayerState();
            } else {
                state.a();
            }
            GraphicsLayerState state2 = ScreenComponents.U;
            state2.A = coordinator.z.J;
            state2.z = AppUtils3.R(coordinator.n);
            xj7 snapshot = Ranges.u();
            // Ranges.G runs in finally, so the earlier snapshot state is restored even when the
            // block throws.
            Function1 observer = snapshot != null ? snapshot.e() : null;
            xj7 previous = Ranges.z(snapshot);
            try {
                this.block.invoke(state2);
            } finally {
                Ranges.G(snapshot, previous, observer);
            }
            shape = state2.x;
            clip = state2.y;
        } else {
            shape = coordinator.O;
            clip = coordinator.P;
        }
        if (!clip) {
            return;
        }
        PropertyKeys.k(receiver, shape);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
