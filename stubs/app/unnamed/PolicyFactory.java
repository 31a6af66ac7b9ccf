// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box).
package unnamed;

public final class PolicyFactory {
    private PolicyFactory() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }

    public static BoxMeasurePolicy create(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }
}
