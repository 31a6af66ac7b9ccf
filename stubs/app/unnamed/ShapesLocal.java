// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes as a static holder under the name ShapesLocal.
package unnamed;

public final class ShapesLocal {
    public static final ProvidableCompositionLocal current = MaterialTheme.LocalShapes;
    public static final ProvidableCompositionLocal LOCAL = current;
    public static final ProvidableCompositionLocal key = current;

    private ShapesLocal() {
    }
}
