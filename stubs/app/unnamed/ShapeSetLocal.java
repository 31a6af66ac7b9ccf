// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes as a static holder under the name ShapeSetLocal.
package unnamed;

public final class ShapeSetLocal {
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalShapes;

    private ShapeSetLocal() {
    }
}
