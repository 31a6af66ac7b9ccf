// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType, under the name PathDefaults.
package unnamed;

public final class PathDefaults {
    public static final int fillType = VectorDefaults.fillType;

    private PathDefaults() {
    }
}
