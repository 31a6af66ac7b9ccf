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

    @Override
    public Object invoke(Object placementScope) {
        if (horizontal == 1) {
            placeable.place(-offset, 0);
        } else {
            placeable.place(0, -offset);
        }
        return Unit.INSTANCE;
    }
}
