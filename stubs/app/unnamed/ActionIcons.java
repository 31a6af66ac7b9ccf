// R8-merged static holder: material-icons getters (icon, actionIcon, primaryIcon, quaternaryIcon), each a named placeholder ImageVector, under the name ActionIcons.
package unnamed;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector icon() {
        return MaterialIcons.get("IconActionIcon");
    }

    public static ImageVector actionIcon() {
        return MaterialIcons.get("ActionIcon");
    }

    public static ImageVector primaryIcon() {
        return MaterialIcons.get("PrimaryIcon");
    }

    public static ImageVector quaternaryIcon() {
        return MaterialIcons.get("QuaternaryIcon");
    }
}
