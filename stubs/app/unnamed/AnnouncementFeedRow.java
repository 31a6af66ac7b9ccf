// Stand-in for androidx.compose.foundation.layout.Arrangement.Start as R8 left it under the name AnnouncementFeedRow (rowMeasure): items side by side from the start, no gap.
package unnamed;

public final class AnnouncementFeedRow {
    public static final Arrangement2 rowMeasure = (density, totalSize, sizes, outPositions) -> {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    };

    private AnnouncementFeedRow() {
    }
}
