package unnamed;

/** The actions of a folder's menu, in the menu's order. */
public enum FolderAction {
    NEW_FOLDER, COPY_LINK, SHARE, DELETE
}
