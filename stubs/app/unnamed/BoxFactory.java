// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy), under the name BoxFactory.
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Makes a new policy on each call, where Compose hands back cached policies for its
        // standard alignments.
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxAligned(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
