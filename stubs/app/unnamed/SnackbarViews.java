// Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost), under the name SnackbarViews.
package unnamed;

public final class SnackbarViews {
    private SnackbarViews() {
    }

    /** SnackbarHost(hostState, modifier, snackbar): (hostState, modifier, snackbar, composer, changed, mask). */
    public static void host(SnackbarState hostState, Object modifier, Object snackbar, Composer composer, int changed, int mask) {
        SnackbarHosts.host(hostState, modifier, snackbar, composer, changed, mask);
    }
}
