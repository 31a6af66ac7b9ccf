// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: how a row spaces its children.
package unnamed;

public interface HorizontalArrangement {
    /** Arrangement.Horizontal.arrange: where each child starts; the stand-in places them as placeItems does. */
    default void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        placeItems(density, totalSize, sizes, layoutDirection, outPositions);
    }

    /** Places the children one after another from the start, mirrored for right-to-left. */
    default void placeItems(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
        if (layoutDirection == SessionKey.Ltr) {
            return;
        }
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = totalSize - outPositions[i] - sizes[i];
        }
    }
}
