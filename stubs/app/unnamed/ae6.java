// R8-merged static holder: androidx.compose.material3.ScaffoldKt (Scaffold r), under the name ae6.
package unnamed;

public final class ae6 {
    private ae6() {
    }

    public static void r(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
