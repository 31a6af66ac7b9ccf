// Stand-in for androidx.compose.material3.SnackbarHostState.showSnackbar$default, under the name SnackbarController.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SnackbarController {
    private SnackbarController() {
    }

    /**
     * Ignores mask, unlike Material3's default-argument method.
     */
    public static Object show(SnackbarState host, String message, String actionLabel, Continuation continuation, int mask) {
        return SnackbarState.b(host, message, actionLabel, continuation, mask);
    }
}
