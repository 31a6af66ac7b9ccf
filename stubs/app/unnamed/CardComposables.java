// R8-merged static holder: material3 HorizontalDivider / VerticalDivider, foundation LazyColumn (BottomSheetSurface) and FlowRow (ItemList, flowRow), under the name CardComposables.
package unnamed;

public final class CardComposables {
    private CardComposables() {
    }

    /** HorizontalDivider / VerticalDivider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        MaterialComposables.divider((mask & 1) != 0 ? null : modifier, composer);
    }

    /** The app's status chip under the name the business rows use (merged into this holder): hands on to StatusChips. */
    public static void StatusIndicator(String label, f36 tone, Object modifier, ImageVector icon, Object description, Composer composer, int changed, int mask) {
        StatusChips.chip(label, tone, modifier, icon, description, composer, changed, mask);
    }
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void BottomSheetSurface(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer, int changed,
            int defaults) {
        SharedComposables.lazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void ItemList(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        ChipComposables.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, mask);
    }

    /** FlowRow under the name flowRow. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        ItemList(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    /** The app's status badge (merged into this class): its text; the tone, icon and click are not shown. */
    public static void statusBadge(String text, Object tone, Object modifier, Object icon, Object onClick, Composer composer, int changed, int mask) {
        MaterialViews.text(composer, text, (mask & 4) != 0 ? null : modifier, Color.UNSPECIFIED, null, 0);
    }
}
