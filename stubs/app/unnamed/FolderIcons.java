// R8-merged static holder: material-icons getters (folderIcon), each a named placeholder ImageVector, under the name FolderIcons.
package unnamed;

public final class FolderIcons {
    /** The cached Icons.Filled.CreateNewFolder, built on first use by its caller. */
    public static ImageVector createNewFolder;

    private FolderIcons() {
    }

    public static ImageVector folderIcon() {
        return MaterialIcons.get("FolderIcon");
    }
}
