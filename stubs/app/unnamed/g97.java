// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes), under the name g97.
package unnamed;

public final class g97 {
    public static final ProvidableCompositionLocal a = MaterialTheme.LocalShapes;

    private g97() {
    }
}
