package unnamed;

/** Holds the remove (minus bar) icon once its first user has built it. */
public final class RemoveIconCache {
    public static ImageVector remove;

    private RemoveIconCache() {
    }
}
