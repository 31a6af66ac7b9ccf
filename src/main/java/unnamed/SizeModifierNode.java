/*
 * Base layout modifier whose subclasses decide the constraints the child is measured with.
 * Intrinsic size queries pass straight to the child, and measure lays out at exactly the child's
 * measured size, placing it through a PlacementBlock. Subclasses supply measureConstraints and
 * isFixedSize.
 */
package unnamed;


public abstract class SizeModifierNode extends BaseModifierNode implements IntrinsicMeasurePolicy {
    public final int variant;

    public SizeModifierNode(int i) {
        this.variant = i;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        // Both branches make the same call, so variant never changes the intrinsic results.
        switch (this.variant) {
            case 0:
                return measurable.minIntrinsicHeight(i);
            default:
                return measurable.minIntrinsicHeight(i);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        switch (this.variant) {
            case 0:
                return measurable.minIntrinsicWidth(i);
            default:
                return measurable.minIntrinsicWidth(i);
        }
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The subclass derives constraints from the incoming ones; when isFixedSize is true they
        // are coerced against the incoming constraints j before measuring.
        long measureConstraints = measureConstraints(measurable, j);
        IntSize measure = measurable.measure(isFixedSize() ? ConstraintUtils.coerce(j, measureConstraints) : measureConstraints);
        int i = measure.width;
        int i2 = measure.height;
        return measureScope.layout(i, i2, EmptyMap.INSTANCE, new PlacementBlock(measure, 6));
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        switch (this.variant) {
            case 0:
                return measurable.maxIntrinsicWidth(i);
            default:
                return measurable.maxIntrinsicWidth(i);
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        switch (this.variant) {
            case 0:
                return measurable.maxIntrinsicHeight(i);
            default:
                return measurable.maxIntrinsicHeight(i);
        }
    }

    public abstract long measureConstraints(Measurable measurable, long j);

    public abstract boolean isFixedSize();
}
