// R8-merged static holder: material-icons getters (checkingIcon, successIcon), each a named placeholder ImageVector, under the name StatusIcons.
package unnamed;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static ImageVector checkingIcon() {
        return MaterialIcons.get("CheckingIcon");
    }

    public static ImageVector successIcon() {
        return MaterialIcons.get("SuccessIcon");
    }
}
