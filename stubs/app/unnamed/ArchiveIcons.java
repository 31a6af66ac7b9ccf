// R8-merged static holder: material-icons getters (folderZipIcon), each a named placeholder ImageVector, under the name ArchiveIcons.
package unnamed;

public final class ArchiveIcons {
    private ArchiveIcons() {
    }

    public static ImageVector folderZipIcon() {
        return MaterialIcons.get("FolderZipIcon");
    }
}
