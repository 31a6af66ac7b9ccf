/*
 * Placement callback that places one packed box at an offset derived from the gap between a packed
 * width and height and a stored packed size. Only the horizontal gap moves the box, and only in
 * right-to-left layouts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CenteredOffsetPlacement extends Lambda implements Function1 {

    public final long size;
    public final int width;
    public final int height;
    public final MeasureContext layoutScope;
    public final PackedBox placeable;

    public CenteredOffsetPlacement(LookaheadSizeNode lookaheadSizeNode, long size, int width, int height, MeasureContext density, PackedBox packedBox) {
        super(1);
        this.size = size;
        this.width = width;
        this.height = height;
        this.layoutScope = density;
        this.placeable = packedBox;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placement = (PlacementContext) obj;
        // Width goes in the high 32 bits and height in the low 32, the same packing that is read
        // back from constraints.
        long size = (long) this.width << 32 | this.height & 0xffffffffL;
        LayoutDirection layoutDirection = this.layoutScope.getLayoutDirection();
        long constraints = this.size;
        // Half the horizontal gap; width 100 against a size width of 60 gives a = 20.
        float a = (float)(((int) (size >> 32)) - ((int) (constraints >> 32))) / 2.0f;
        float a2 = (float)(((int) (size & 0x00000000ffffffffL)) - ((int) (constraints & 0x00000000ffffffffL))) / 2.0f;
        // x is -1 for Ltr and 1 otherwise, so x + 1 scales a by 0 or 2: the Rtl example above
        // places the box 40 to the right, Ltr at 0. y is always 0.
        float x = layoutDirection == LayoutDirection.Ltr ? -1f : -1.0f * -1f;
        float y = (1.0f + -1f) * a2;
        long offset = ((long) Math.round((x + 1.0f) * a)) << 32 | ((long) Math.round(y)) & 0x00000000ffffffffL;
        PlacementContext.place(placement, this.placeable, offset);
        return Unit.INSTANCE;
    }
}
