// R8-merged static holder: rememberSnackbarHostState (rememberHostState), under the name ScreenScaffolds.
package unnamed;

public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static SnackbarState rememberHostState(Composer composer) {
        return SnackbarState.rememberInSlot(composer);
    }
}
