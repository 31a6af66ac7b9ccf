// Stand-in for Compose's DefaultIntrinsicMeasurable: measuring it answers the asked intrinsic size of the wrapped measurable (for a width, at the constraints' height; for a height, at their width) and the other dimension from the constraints.
package unnamed;

public final class IntrinsicRequest implements Measurable {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicWidthHeight widthHeight;
    public final int kind;

    public IntrinsicRequest(IntrinsicMeasurable measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public IntSize measure(long constraints) {
        int maxWidth = ConstraintsMath.maxWidth(constraints);
        int maxHeight = ConstraintsMath.maxHeight(constraints);
        if (widthHeight == IntrinsicWidthHeight.Width) {
            int width = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            return new IntSize(width, ConstraintsMath.hasBoundedHeight(constraints) ? maxHeight : 0);
        }
        int height = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
        return new IntSize(ConstraintsMath.hasBoundedWidth(constraints) ? maxWidth : 0, height);
    }
}
