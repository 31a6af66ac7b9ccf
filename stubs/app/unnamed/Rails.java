// Stand-in for androidx.compose.material3.NavigationRailKt (NavigationRail), under the name Rails.
package unnamed;

public final class Rails {
    private Rails() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, content(ColumnScope)): a column of its items. */
    public static void rail(Object modifier, long containerColor, long contentColor, Object header, Object content, Composer composer,
            int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            MaterialViews.run(header, MaterialViews.SlotScope.INSTANCE, (Composer) c);
            MaterialViews.run(content, MaterialViews.SlotScope.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
