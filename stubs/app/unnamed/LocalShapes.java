// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes as a static holder under the name LocalShapes.
package unnamed;

public final class LocalShapes {
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalShapes;

    private LocalShapes() {
    }
}
