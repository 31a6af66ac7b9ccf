// R8-merged static holder: material-icons getters (getErrorIcon), each a named placeholder ImageVector, under the name ErrorIcons.
package unnamed;

public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static ImageVector getErrorIcon() {
        return MaterialIcons.get("ErrorIcon");
    }
}
