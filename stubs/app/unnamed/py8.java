// Stand-in for androidx.compose.ui.graphics.vector.VectorKt, under the name py8: a = DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class py8 {
    public static final int a = 0;

    private py8() {
    }
}
