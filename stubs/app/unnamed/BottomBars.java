// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar), under the name BottomBars.
package unnamed;

public final class BottomBars {
    private BottomBars() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, windowInsets, content(RowScope)): a row of its items. */
    public static void bar(Object modifier, long containerColor, long contentColor, Object windowInsets, Object content, Composer composer,
            int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true,
                MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) in the RowScope: a clickable item of icon and label, labelled by the label. */
    public static void item(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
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
