// Stand-in for the R8 lambda class of Placeable.PlacementScope blocks under the name PlacementBlock: places the placeable shifted back by the offset on one axis (1 horizontal, 0 vertical).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final int offset;
    public final int horizontal;
    public final IntSize placeable;

    public PlacementBlock(int offset, int horizontal, IntSize placeable) {
        this.offset = offset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    /** The child placed at the origin, taking the node's whole size (a size modifier's node, kind 6). */
    public PlacementBlock(IntSize placeable, int kind) {
        this(0, 0, placeable);
    }

    /** A node's child Placeable (q36) placed at the node's offset (IndicatorMeasurePolicy, kind 3); a q36 keeps no position here. */
    public q36 measured;

    public PlacementBlock(q36 measured, Object node, float offset, int kind) {
        this.offset = Math.round(offset);
        this.horizontal = kind;
        this.placeable = null;
        this.measured = measured;
    }

    /** A child placed at (x, y) (a padding node, kind 2). */
    public Placeable positioned;
    public int positionX;
    public int positionY;

    public PlacementBlock(Placeable positioned, int x, int y, int kind) {
        this(0, kind, null);
        this.positioned = positioned;
        this.positionX = x;
        this.positionY = y;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (positioned != null) {
            positioned.place(positionX, positionY);
            return Unit.INSTANCE;
        }
        if (placeable == null) {
            return Unit.INSTANCE;
        }
        if (horizontal == 1) {
            placeable.place(-offset, 0);
        } else {
            placeable.place(0, -offset);
        }
        return Unit.INSTANCE;
    }
}
