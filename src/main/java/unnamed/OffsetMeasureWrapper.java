/*
 * Forwards to one z07 through ForwardingSeekMap but answers j from a second z07, adding
 * offsetSource.m to the b field of both returned points.
 */
package unnamed;

public final class OffsetMeasureWrapper extends ForwardingSeekMap {
    public final i51 offsetSource;
    public final z07 wrappedMeasurable;

    public OffsetMeasureWrapper(i51 offsetSource, z07 forwarded, z07 wrapped) {
        super(forwarded);
        this.offsetSource = offsetSource;
        this.wrappedMeasurable = wrapped;
    }

    // Shifts both points' second component by the source's offset.
    @Override
    public final y07 j(long input) {
        y07 points = this.wrappedMeasurable.j(input);
        // Read on every call, so the shift follows the current value of m.
        long offset = this.offsetSource.m;
        return new y07(new b17(points.a.a, points.a.b + offset), new b17(points.b.a, points.b.b + offset));
    }
}
