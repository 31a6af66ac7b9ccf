package unnamed;

/**
 * Measure policy whose intrinsic sizes default to running measure once.
 */
public interface IntrinsicMeasurePolicy extends ActionListener {
    MeasureResult measure(MeasureScope measureScope, Measurable intrinsicMeasurable, long j);

    /**
     * Each intrinsic query wraps the measurable in an IntrinsicRequest tagged min or max and width
     * or height, measures under constraints built from i, and reads back only the requested
     * dimension.
     */
    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 2), ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 2), ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 2), ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        // Max differs from its min counterpart only in the request tag; the constraints are the
        // same.
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 2), ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
    }
}
