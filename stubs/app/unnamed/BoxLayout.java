// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Object a0, Object a1, Object a2) {
        // Compose passes the changed flags on to its skip checks; here a2 is ignored and this
        // empty top-start box is emitted on every call.
        UiNodes.emit((Composer) a1, BoxMeasurePolicy.of(new BiasAlignment(-1f, -1f), false), a0, null);
    }

    /** Box(modifier) with no content. */
    public static void place(Object a0, Object a1, Object a2) {
        box(a0, a1, a2);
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

    public static BoxMeasurePolicy policyFor(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }

    public static BoxMeasurePolicy rememberMeasurePolicy(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }
}
