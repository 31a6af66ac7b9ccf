// R8-merged static holder: material3 HorizontalDivider / VerticalDivider, foundation LazyColumn (handing on to SharedComposables.lazyColumn) and the app's empty-list note (emptyState), section title (sectionHeader) and gate document row (documentRow), under the name ListComposables. Also the app's approval list (approvalList).
package unnamed;

public final class ListComposables {
    private ListComposables() {
    }

    /** The app's clickable list item merged into this holder (ScreenContentLambda5's icon body): the item's label, clickable while the item is enabled. */
    public static void clickableItem(kotlin.jvm.functions.Function0 onClick, Modifier modifier, ItemState item, ItemStyle style, Composer composer, int changed) {
        MaterialComposables.row(onClick, item.enabled, modifier, composer, item.label);
    }

    /** HorizontalDivider / VerticalDivider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        MaterialComposables.divider((mask & 1) != 0 ? null : modifier, composer);
    }

    /** HorizontalDivider(thickness): (thickness, composer, changed, mask). */
    public static void divider(float thickness, Composer composer, int changed, int mask) {
        MaterialComposables.divider(null, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        SharedComposables.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** The note in place of an empty list: its icon above its text. */
    public static void emptyState(ImageVector icon, String text, Modifier modifier, boolean compact, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialViews.icon(inner, icon, null, null);
            MaterialViews.text(inner, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's section title of a list. */
    public static void sectionHeader(String text, Composer composer, int changed) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    /** The section title with its modifier and a trailing slot (a composable of composer and changed) when one is given. */
    public static void sectionHeader(String text, Object modifier, float padding, Object trailing, Composer composer, int changed, int defaults) {
        MaterialComposables.row(null, true, modifier, composer, text, trailing);
    }

    /**
     * The app's gate document row: the document type and its review status, opened by a click; the action beside it (the
     * upload of a file for the row) is enabled while the row is not busy and the server does not lock the documents.
     */
    public static void documentRow(GateDocRow row, boolean busy, boolean locked, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, onClick, true, (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, row.type.name(), null, Color.UNSPECIFIED, null, 1);
            if (row.reviewStatus != null) {
                MaterialViews.text(inner, row.reviewStatus.name(), null, Color.UNSPECIFIED, null, 1);
            }
            MaterialViews.button(inner, null, onAction, !busy && !locked, (kotlin.jvm.functions.Function3) (scope, c2, f2) -> {
                MaterialViews.icon((Composer) c2, MaterialIcons.get("UploadFile"), row.type.name(), null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's empty state under the name emptyMessage. */
    public static void emptyMessage(ImageVector icon, String text, Modifier modifier, boolean compact, Composer composer, int changed, int mask) {
        emptyState(icon, text, modifier, compact, composer, changed, mask);
    }

    /** The app's status chip: the label (its tone is not drawn here). */
    public static void statusChip(String label, Object tone, Object modifier, Object icon, Object onClick, Composer composer, int changed, int mask) {
        MaterialComposables.row(onClick, true, (mask & 4) != 0 ? null : modifier, composer, icon, label);
    }

    /** The emphasized form of a text style (the views here keep the style). */
    public static TextStyle emphasized(TextStyle style) {
        return style;
    }

    /** ListItem(headline, overline, supporting, trailing, leading, colors): a row of its slots. */
    public static void ListRow(Object headline, Object overline, Object supporting, Object trailing, Object leading, Object colors, Composer composer,
            int changed, int mask) {
        MaterialComposables.listRow(headline, null, new Object[] {leading, supporting, trailing, composer});
    }

    /**
     * The app's approval list (state, actions, onRefresh, onApprove, onItemClick, contentPadding, modifier): the
     * list's empty text with a retry button (onRefresh) and a confirm button that asks for approval (onApprove).
     */
    public static void approvalList(Object state, Object actions, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onApprove,
            kotlin.jvm.functions.Function1 onItemClick, Object contentPadding, Object modifier, Composer composer, int changed, int mask) {
        CommonStrings common = ((ContentProvider) composer.consume(StringsLocal.LOCAL)).common;
        MaterialViews.text(composer, common.emptyState, modifier, Color.UNSPECIFIED, null, 0);
        MaterialComposables.labelButton(common.retry, onRefresh, null, true, composer);
        MaterialComposables.labelButton(common.confirm, onApprove, null, true, composer);
    }
}
