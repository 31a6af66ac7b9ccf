// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(Object a0, Object a1, Object a2) {
        // Like BoxLayout.box, this ignores the changed flags in a2 and always emits the node.
        UiNodes.emit((Composer) a1, BoxMeasurePolicy.of(new BiasAlignment(-1f, -1f), false), a0, null);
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
}
