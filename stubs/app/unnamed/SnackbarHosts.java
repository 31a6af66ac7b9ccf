// Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost), under the name SnackbarHosts.
package unnamed;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message as a text. */
    public static void host(SnackbarState hostState, Object modifier, Object snackbar, Composer composer, int changed, int mask) {
        MaterialComposables.snackbarHost(hostState, modifier, composer);
    }
}
