// Stand-in for androidx.compose.ui.graphics.Shape: the outline a background, border or clip follows (drawn by nothing here).
package unnamed;

public interface Shape {
    /** Shape.createOutline(size, layoutDirection, density): the outline for a packed float size; here the plain rectangle of that size. */
    default ShapeOutline createOutline(long size, LayoutDirectionValue layoutDirection, DensityScope density) {
        return new RectOutline(new Bounds(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }

    /** createOutline with the plain LayoutDirection stand-in, as a graphics layer passes it. */
    default ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DensityScope density) {
        return createOutline(size, new LayoutDirectionValue(layoutDirection), density);
    }
}
