package unnamed;

/** The title of an access level in the share menu. */
public final class AccessLabels {
    private AccessLabels() {
    }

    public static String label(AccessLevel level, FolderShareStrings strings) {
        return level == AccessLevel.LIMITED ? strings.limitedTitle : strings.fullTitle;
    }
}
