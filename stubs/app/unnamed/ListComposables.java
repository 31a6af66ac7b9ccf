// R8-merged static holder: material3 HorizontalDivider / VerticalDivider, foundation LazyColumn (handing on to SharedComposables.lazyColumn) and the app's empty-list note (emptyState), under the name ListComposables.
package unnamed;

public final class ListComposables {
    private ListComposables() {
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
}
