// Stand-in for androidx.compose.ui.layout.Measurable: measures a child under packed constraints; an IntrinsicMeasurable, as in Compose.
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    IntSize measure(long constraints);

    /** measure under its R8 letter e: the child measured under constraints, handed back as a Placeable (PackedBox) of its size. */
    default PackedBox e(long constraints) {
        return new MeasuredPlaceable(measure(constraints), constraints);
    }

    /** The intrinsic sizes, each from a measure under the given bound and the other axis open. */
    default int minIntrinsicWidth(int height) {
        return measure(Constraints.of(0, ConstraintsMath.INFINITY, 0, height)).centerX;
    }

    default int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(int width) {
        return measure(Constraints.of(0, width, 0, ConstraintsMath.INFINITY)).centerY;
    }

    default int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }
}
