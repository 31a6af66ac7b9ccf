// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box).
package unnamed;

public final class bm0 {
    private bm0() {
    }

    public static void a(Object a0, Object a1, Object a2) {
        // The changed bits in a2 are never read here, whereas compiled Box code uses them to
        // decide whether to skip.
        UiNodes.emit((Composer) a1, BoxMeasurePolicy.of(new BiasAlignment(-1f, -1f), false), a0, null);
    }

    public static BoxMeasurePolicy d(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }
}
