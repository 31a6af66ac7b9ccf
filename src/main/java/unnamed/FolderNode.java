package unnamed;

/** A folder as a node of the folder tree, as its action menu shows it. */
public final class FolderNode extends Folder {
    public FolderNode(FolderDto info) {
        super(info);
    }
}
