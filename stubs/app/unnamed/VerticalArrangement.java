// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: how a column spaces its children. (Arrangement2, the merged Arrangement.Vertical of the first commit, is its supertype.)
package unnamed;

public interface VerticalArrangement extends Arrangement2 {
    /** The gap between children; fixed arrangements have none. */
    default float getSpacing() {
        return 0.0f;
    }

    /** Places the children one after another from the top. */
    default void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
