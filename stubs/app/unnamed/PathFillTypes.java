// Stand-in for androidx.compose.ui.graphics.PathFillType's default (NonZero) under the name PathFillTypes.
package unnamed;

public final class PathFillTypes {
    public static final int defaultType = 0;

    private PathFillTypes() {
    }
}
