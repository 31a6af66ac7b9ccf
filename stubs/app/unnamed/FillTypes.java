// Stand-in for androidx.compose.ui.graphics.PathFillType's default (NonZero) under the name FillTypes.
package unnamed;

public final class FillTypes {
    public static final int defaultType = PathFillTypes.defaultType;

    private FillTypes() {
    }
}
