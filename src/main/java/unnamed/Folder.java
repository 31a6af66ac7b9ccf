package unnamed;

/** A folder of a space, as its menus see it: named (NamedFolder) or a node of the tree (FolderNode). */
public abstract class Folder {
    public final FolderDto info;

    protected Folder(FolderDto info) {
        this.info = info;
    }
}
