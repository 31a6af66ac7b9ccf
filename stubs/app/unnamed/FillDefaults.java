// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType, under the name FillDefaults.
package unnamed;

public final class FillDefaults {
    public static final int defaultFill = VectorDefaults.fillType;

    private FillDefaults() {
    }
}
