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
}
