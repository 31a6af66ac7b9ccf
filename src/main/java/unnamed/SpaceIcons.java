package unnamed;

/** The icon of a workspace space row (a named placeholder). */
public final class SpaceIcons {
    private SpaceIcons() {
    }

    public static ImageVector get() {
        return MaterialIcons.get("SpaceIcon");
    }
}
