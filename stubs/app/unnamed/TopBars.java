// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar), under the name TopBars.
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Composer composer, int changed, int mask) {
        MaterialComposables.topAppBar(title, (mask & 2) != 0 ? null : modifier, navigationIcon, actions, composer);
    }
}
