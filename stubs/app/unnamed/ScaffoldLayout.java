// R8-merged static holder: material3 Scaffold, under the name ScaffoldLayout.
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Scaffold. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
