// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy), under the name BoxMeasurePolicyHolder.
package unnamed;

public final class BoxMeasurePolicyHolder {
    private BoxMeasurePolicyHolder() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
