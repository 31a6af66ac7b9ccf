// R8-merged static holder: material-icons getters (lockIcon, shareIcon), each a named placeholder ImageVector, under the name ComposeHelpers3.
package unnamed;

public final class ComposeHelpers3 {
    private ComposeHelpers3() {
    }

    public static ImageVector lockIcon() {
        return MaterialIcons.get("LockIcon");
    }

    public static ImageVector shareIcon() {
        return MaterialIcons.get("ShareIcon");
    }
}
