// Stand-in for the R8 lambda class of a Placeable.PlacementScope block under the name PlacementLambda: places the placeable at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final IntSize placeable;
    public final int kind;

    public PlacementLambda(IntSize placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
