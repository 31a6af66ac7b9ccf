// R8-merged static holder: material-icons getters (folderIcon), each a named placeholder ImageVector, under the name FolderIcons.
package unnamed;

public final class FolderIcons {
    private FolderIcons() {
    }

    public static ImageVector folderIcon() {
        return MaterialIcons.get("FolderIcon");
    }
}
