/*
 * Measures a single child inside the padding given by paddingValues. The child is measured with
 * constraints shrunk by the total horizontal and vertical padding. The node then reports the
 * child's size plus that padding, clamped to the incoming constraints, and places the child offset
 * by the left and top padding.
 */
package unnamed;


public final class PaddingModifierNode extends BaseModifierNode implements IntrinsicMeasurePolicy {
    public PaddingValues paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        boolean z;
        // Left and right are resolved against the layout direction, so start and end padding can
        // swap sides in a right-to-left layout. Top and bottom need no direction.
        float calculateLeftPadding = this.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection());
        float calculateTopPadding = this.paddingValues.calculateTopPadding();
        float calculateRightPadding = this.paddingValues.calculateRightPadding(measureScope.getLayoutDirection());
        float calculateBottomPadding = this.paddingValues.calculateBottomPadding();
        if (Dp.compareTo(calculateLeftPadding, 0.0f) >= 0 && Dp.compareTo(calculateTopPadding, 0.0f) >= 0 && Dp.compareTo(calculateRightPadding, 0.0f) >= 0 && Dp.compareTo(calculateBottomPadding, 0.0f) >= 0) {
            z = true;
        } else {
            z = false;
        }
        // If any side is negative, Preconditions.check is called with the message before measuring
        // goes on.
        if (!z) {
            Preconditions.check("Padding must be non-negative");
        }
        int roundToPx = measureScope.roundToPx(calculateLeftPadding);
        // roundToPx2 is the total horizontal padding in pixels, and roundToPx4 below is the total
        // vertical padding. For example, left 8px and right 12px give 20, so a 100px maximum width
        // leaves the child 80px.
        int roundToPx2 = measureScope.roundToPx(calculateRightPadding) + roundToPx;
        int roundToPx3 = measureScope.roundToPx(calculateTopPadding);
        int roundToPx4 = measureScope.roundToPx(calculateBottomPadding) + roundToPx3;
        Placeable placeable = measurable.measure(ConstraintsHelper.offset(-roundToPx2, -roundToPx4, j));
        int i = ConstraintsHelper.constrainWidth(j, placeable.width + roundToPx2);
        int constrainHeight = ConstraintsHelper.constrainHeight(j, placeable.height + roundToPx4);
        // The child is placed at (left, top) in pixels, and the reported width and height already
        // include both paddings.
        return measureScope.layout(i, constrainHeight, EmptyMap.INSTANCE, new PlacementBlock(placeable, roundToPx, roundToPx3, 2));
    }
}
