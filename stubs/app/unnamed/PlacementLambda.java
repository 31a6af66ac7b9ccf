// Stand-in for the R8 lambda class of a Placeable.PlacementScope block under the name PlacementLambda: places the placeable at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final IntSize placeable;
    /** The placeable when it is a PackedBox (a measured child, as Measurable.e gives it). */
    public final PackedBox box;
    public final int kind;

    public PlacementLambda(IntSize placeable, int kind) {
        this.placeable = placeable;
        this.box = null;
        this.kind = kind;
    }

    public PlacementLambda(PackedBox box, int kind) {
        this.placeable = null;
        this.box = box;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (box != null) {
            box.paint(0L, 0f, null);
        } else {
            placeable.place(0, 0);
        }
        return Unit.INSTANCE;
    }
}
