// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, PathFillType.NonZero), under the name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = py8.a;
    public static final int fillType = py8.a;
    public static final int defaultFillType = py8.a;
    public static final int FILL_TYPE = py8.a;

    private VectorDefaults() {
    }
}
