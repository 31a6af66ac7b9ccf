// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name BoxMeasure; only those members here.
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }

    public static BoxMeasurePolicy measurePolicy(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }

    public static BoxMeasurePolicy policy(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }
}
