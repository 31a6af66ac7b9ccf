package unnamed;

/**
 * Placeable.PlacementScope under the name the measure blocks use: the LayoutScope placement with the static place
 * form, the alignment-line lookup and the alignment flag. Nothing measures alignment lines here, so a lookup gives
 * its fallback.
 */
public class PlacementScope extends LayoutScope {
    public boolean isPlacingForAlignment;

    public PlacementScope(float density) {
        super(density);
    }

    public static void place(PlacementScope scope, PackedBox box, int x, int y) {
        scope.place(box, x, y, 0.0f);
    }

    public void placeWithZIndex(PackedBox box, int x, int y, float zIndex) {
        place(box, x, y, zIndex);
    }

    /** The position of alignment line [line] in the parent, or [fallback] when it is not known. */
    public float alignmentOr(Object line, float fallback) {
        return fallback;
    }
}
