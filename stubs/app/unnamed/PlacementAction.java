// Stand-in for the R8 lambda class of a Placeable.PlacementScope block under the name PlacementAction: places the measured child at the origin (kind 3, the painter node's).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlacementAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
