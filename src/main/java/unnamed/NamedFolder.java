package unnamed;

/** A folder known by its record, as the rename dialog shows it. */
public final class NamedFolder extends Folder {
    public NamedFolder(FolderDto info) {
        super(info);
    }
}
