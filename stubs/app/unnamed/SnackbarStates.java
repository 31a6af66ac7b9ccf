// Stand-in for the R8 outline remember { SnackbarHostState() }, under the name SnackbarStates.
package unnamed;

public final class SnackbarStates {
    private SnackbarStates() {
    }

    public static SnackbarState create(Composer composer) {
        return SnackbarState.remember(composer);
    }

    public static SnackbarState remember(Composer composer) {
        return SnackbarState.remember(composer);
    }
}
