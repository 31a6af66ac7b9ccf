// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold), under the name Scaffolds.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        // Drops fabPosition, colors and insets, which Compose's Scaffold applies.
        MaterialComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
