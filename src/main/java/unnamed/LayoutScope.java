package unnamed;

/**
 * The placement scope of a layout (Placeable.PlacementScope): places a measured box at a pixel
 * offset, packed as x in the high and y in the low 32 bits; dp offsets are rounded with density.
 */
public class LayoutScope {
    public final float density;

    public LayoutScope(float density) {
        this.density = density;
    }

    public int dpToRoundedPx(float dp) {
        return Math.round(dp * density);
    }

    public void place(PackedBox box, int x, int y, float zIndex) {
        box.paint(((long) x << 32) | (y & 0xffffffffL), zIndex, null);
    }

    public static void placeBox(LayoutScope scope, PackedBox box, long position) {
        box.paint(position, 0.0f, null);
    }

    /** place(placeable, IntOffset.Zero) as a static call: the box at the origin. */
    public static void place(LayoutScope scope, PackedBox box) {
        placeBox(scope, box, 0L);
    }

    public static void placeAligned(LayoutScope scope, PackedBox box, int x, int y) {
        scope.place(box, x, y, 0.0f);
    }
}
