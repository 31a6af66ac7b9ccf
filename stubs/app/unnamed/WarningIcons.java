// R8-merged static holder: material-icons getters (warningIcon), each a named placeholder ImageVector, under the name WarningIcons.
package unnamed;

public final class WarningIcons {
    private WarningIcons() {
    }

    public static ImageVector warningIcon() {
        return MaterialIcons.get("WarningIcon");
    }
}
