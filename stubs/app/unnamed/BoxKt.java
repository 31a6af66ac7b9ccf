// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name BoxKt; only those members here.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }
}
