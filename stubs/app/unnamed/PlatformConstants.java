// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType, under the name PlatformConstants.
package unnamed;

public final class PlatformConstants {
    public static final int defaultFillType = VectorDefaults.fillType;

    private PlatformConstants() {
    }
}
