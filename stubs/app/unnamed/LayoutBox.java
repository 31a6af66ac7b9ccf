// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) under the name LayoutBox; hands on to PainterComposables.LayoutBox.
package unnamed;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        PainterComposables.LayoutBox(modifier, composer, changed);
    }
}
