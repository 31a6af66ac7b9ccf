// R8-merged static holder: material3 HorizontalDivider / VerticalDivider, foundation FlowRow (buttonRow), under the name LayoutComposables.
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** HorizontalDivider / VerticalDivider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        MaterialComposables.divider((mask & 1) != 0 ? null : modifier, composer);
    }

    /** The app's empty-state panel (R8-merged here): an icon and the message. */
    public static void emptyState(ImageVector icon, String message, Object modifier, boolean compact, Composer composer, int changed, int mask) {
        MaterialComposables.row(null, true, (mask & 4) != 0 ? null : modifier, composer, icon, message);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) merged here. */
    public static void buttonRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
