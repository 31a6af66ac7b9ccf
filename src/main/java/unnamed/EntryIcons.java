package unnamed;

/** The icon of a workspace entry row (a named placeholder). */
public final class EntryIcons {
    private EntryIcons() {
    }

    public static ImageVector get() {
        return MaterialIcons.get("EntryIcon");
    }
}
