// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) (a box without content) under the name BoxOps: hands on to BoxLayouts.
package unnamed;

public final class BoxOps {
    private BoxOps() {
    }

    public static void box(Object modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
