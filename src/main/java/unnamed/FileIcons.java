package unnamed;

/** The icon of an attachment's file type (AsyncImage's non-image card): a placeholder icon described by the file's name and type. */
public final class FileIcons {
    private FileIcons() {
    }

    public static void fileTypeIcon(String name, String mimeType, Object modifier, float size, Object tint, Composer composer, int changed, int mask) {
        String description = mimeType != null ? name + " (" + mimeType + ")" : name;
        MaterialViews.icon(composer, mimeType, description, modifier);
    }
}
