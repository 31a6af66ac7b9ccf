// R8-merged static holder: foundation FlowRow and the app's status chip (handing on to hl1.x), under the name ChipComposables.
package unnamed;

public final class ChipComposables {
    private ChipComposables() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): its items in a row. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, MaterialViews.scoped(content, RowScopeInstance.INSTANCE));
    }

    /** The app's status chip (text, tone, modifier, ...). */
    public static void statusChip(Object text, Object tone, Object modifier, Object a, Object b, Composer composer, int changed, int mask) {
        hl1.x(text, tone, modifier, a, b, composer, changed, mask);
    }
}
