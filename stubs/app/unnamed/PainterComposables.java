// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) (the childless layout Icon draws into) under the name PainterComposables.
package unnamed;

public final class PainterComposables {
    private PainterComposables() {
    }

    public static void LayoutBox(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
