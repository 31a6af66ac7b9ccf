// Stand-in for the androidx.compose.ui.layout.Placeable that measuring a child gives (Measurable.e): a PackedBox whose size is the child's measured size
// coerced into the constraints it was measured under; placing it records where it went.
package unnamed;

public final class MeasuredPlaceable extends PackedBox {
    public final IntSize size;

    public MeasuredPlaceable(IntSize size, long constraints) {
        this.size = size;
        setPackedConstraints(constraints);
        setPackedPosition(((long) size.centerX << 32) | (size.centerY & 0xFFFFFFFFL));
        l = centerX;
        m = centerY;
    }

    /** get(alignmentLine): a child measured here reports no alignment lines (AlignmentLine.Unspecified). */
    @Override
    public int measure(ContextHolder alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** placeAt(position, zIndex, layerBlock): the child goes to position (x high, y low). */
    @Override
    public void paint(long position, float zIndex, PlacementCallback layerBlock) {
        size.place((int) (position >> 32), (int) position);
    }
}
