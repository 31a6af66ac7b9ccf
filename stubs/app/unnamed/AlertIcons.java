// R8-merged static holder: material-icons getters (errorIcon), each a named placeholder ImageVector, under the name AlertIcons.
package unnamed;

public final class AlertIcons {
    private AlertIcons() {
    }

    public static ImageVector errorIcon() {
        return MaterialIcons.get("ErrorIcon");
    }
}
