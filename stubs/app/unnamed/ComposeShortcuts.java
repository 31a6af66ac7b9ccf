// R8-merged static holder: the outline remember { SnackbarHostState() } (createSnackbarState), under the name ComposeShortcuts.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static SnackbarState createSnackbarState(Composer composer) {
        return SnackbarState.remember(composer);
    }
}
