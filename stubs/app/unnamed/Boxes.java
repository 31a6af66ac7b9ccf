// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier)), under the name Boxes: hands on to BoxLayout.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
