/*
 * Derives all four intrinsic size queries from the single measure method, so an implementer only
 * writes measure. Each query wraps the scope together with its layout direction and wraps the
 * child in an IntrinsicRequest tagged Min or Max and Width or Height. It then measures under
 * constraints built from the given size and returns the matching dimension of the MeasureResult.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends ActionListener {
    MeasureResult measure(MeasureScope measureScope, Measurable intrinsicMeasurable, long j);

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        // The given size i goes into the constraints passed to measure, and the result's height is
        // returned; the four queries differ only in their tags and in the dimension they read.
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 2), ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 2), ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        // Differs from minIntrinsicWidth only in the IntrinsicMinMax tag; the constraints are
        // identical.
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 2), ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 2), ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
    }
    /**
     * The intrinsic queries with the child as a Measurable (the form SizeModifierNode overrides): a Measurable is an
     * IntrinsicMeasurable, so these hand on to the queries above.
     */
    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        // The cast makes Java pick the IntrinsicMeasurable overload; without it this call would
        // resolve to this same method and recurse without end.
        return minIntrinsicHeight(intrinsicMeasureScope, (IntrinsicMeasurable) measurable, i);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return minIntrinsicWidth(intrinsicMeasureScope, (IntrinsicMeasurable) measurable, i);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return maxIntrinsicWidth(intrinsicMeasureScope, (IntrinsicMeasurable) measurable, i);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return maxIntrinsicHeight(intrinsicMeasureScope, (IntrinsicMeasurable) measurable, i);
    }
}
