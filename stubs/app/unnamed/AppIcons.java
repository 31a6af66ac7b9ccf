// R8-merged static holder: material-icons getters (aboutIcon, linkIcon, listIcon, statusIcon, warningIcon), each a named placeholder ImageVector, under the name AppIcons.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector aboutIcon() {
        return MaterialIcons.get("AboutIcon");
    }

    public static ImageVector linkIcon() {
        return MaterialIcons.get("LinkIcon");
    }

    public static ImageVector listIcon() {
        return MaterialIcons.get("ListIcon");
    }

    public static ImageVector statusIcon() {
        return MaterialIcons.get("StatusIcon");
    }

    public static ImageVector warningIcon() {
        return MaterialIcons.get("WarningIcon");
    }
}
