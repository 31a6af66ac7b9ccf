// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy box(Object a0, Object a1) {
        // Every method here makes a fresh policy, where Compose reuses cached policies for its
        // standard alignments.
        return BoxMeasurePolicy.of(a0, a1);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }

    public static BoxMeasurePolicy boxPolicy(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }

    public static BoxMeasurePolicy measurePolicy(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }

    public static BoxMeasurePolicy of(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }

    public static BoxMeasurePolicy policyFor(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }
}
