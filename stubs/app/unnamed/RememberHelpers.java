// Stand-in for the R8 outline remember { SnackbarHostState() }, under the name RememberHelpers.
package unnamed;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static SnackbarState newSnackbarState(Composer composer) {
        return SnackbarState.remember(composer);
    }
}
