// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name BoxMeasurePolicies; only those members here.
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }

    public static BoxMeasurePolicy center(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }

    public static BoxMeasurePolicy rememberBoxMeasure(Object a0, boolean a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }
}
