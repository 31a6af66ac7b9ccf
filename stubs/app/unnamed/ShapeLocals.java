// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes, under the name ShapeLocals.
package unnamed;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalShapes;

    private ShapeLocals() {
    }
}
