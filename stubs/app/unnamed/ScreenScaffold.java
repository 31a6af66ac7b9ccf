// R8-merged static holder: material3 Scaffold and TopAppBar (both R8 scaffold), under the name ScreenScaffold.
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** Scaffold. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    /** TopAppBar (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Composer composer, int changed, int mask) {
        ts.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, mask);
    }
}
