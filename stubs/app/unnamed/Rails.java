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

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a clickable item of icon and label, labelled by the label. */
    public static void item(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Composer composer) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, (kotlin.jvm.functions.Function0) onClick, enabled, (c, changed) -> {
            MaterialViews.run(icon, (Composer) c);
            if (alwaysShowLabel || selected) {
                MaterialViews.run(label, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
