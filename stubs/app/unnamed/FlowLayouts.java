// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow), under the name FlowLayouts.
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        ChipComposables.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, mask);
    }
}
