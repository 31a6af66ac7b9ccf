// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior), under the name ts.
package unnamed;

public final class ts {
    private ts() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, Composer composer, int changed, int mask) {
        MaterialComposables.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
