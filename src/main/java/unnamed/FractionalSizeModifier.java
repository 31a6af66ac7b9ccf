/*
 * Layout modifier that sizes its child to a fraction of the incoming maximum width, height or
 * both, depending on orientation. Constraints on an axis it does not handle pass through
 * unchanged.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class FractionalSizeModifier extends BaseModifierNode implements IntrinsicMeasurePolicy {
    public float fraction;
    public AxisOrientation orientation;

    @Override
    public final qj4 measure(MeasureScope measureScope, Measurable measurable, long j) {
        int maxWidth;
        int minWidth;
        // A bounded width is fixed to round(maxWidth * fraction), clamped to the range minWidth to
        // maxWidth. With min 100 and max 400, fraction 0.5 gives 200, 0.1 gives 40 raised to 100,
        // and 1.5 gives 600 capped at 400. Vertical orientation or an unbounded width keeps the
        // original range.
        if (ConstraintValues.hasBoundedWidth(j) && orientation != AxisOrientation.Vertical) {
            int finalWidth = Math.round(ConstraintValues.maxWidth(j) * fraction);
            int lowerWidth = ConstraintValues.minWidth(j);
            minWidth = ConstraintValues.maxWidth(j);
            if (finalWidth < lowerWidth) {
                finalWidth = lowerWidth;
            }
            if (finalWidth <= minWidth) {
                minWidth = finalWidth;
            }
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintValues.minWidth(j);
            maxWidth = ConstraintValues.maxWidth(j);
        }
        int minHeight;
        int maxHeight;
        // Height follows the same rule, skipped when orientation is Horizontal.
        if (ConstraintValues.hasBoundedHeight(j) && orientation != AxisOrientation.Horizontal) {
            int finalHeight = Math.round(ConstraintValues.maxHeight(j) * fraction);
            int lowerHeight = ConstraintValues.minHeight(j);
            minHeight = ConstraintValues.maxHeight(j);
            if (finalHeight < lowerHeight) {
                finalHeight = lowerHeight;
            }
            if (finalHeight <= minHeight) {
                minHeight = finalHeight;
            }
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintValues.minHeight(j);
            maxHeight = ConstraintValues.maxHeight(j);
        }
        // The child is measured with the new constraints. Its placeable's centerX and centerY go
        // to measureScope.s0 together with an empty map.
        PackedBox placeable = measurable.e(ConstraintFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        return measureScope.s0(placeable.centerX, placeable.centerY, MapsKt.emptyMap(), new PlacementLambda(placeable, 4));
    }
}
