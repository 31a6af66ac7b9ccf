package unnamed;

import java.util.List;

/** What a folder's menus read of the folder screen: whether a change is being saved, and the actions offered. */
public final class FolderScreenState {
    public final boolean saving;
    public final List<FolderAction> options;

    public FolderScreenState(boolean saving, List<FolderAction> options) {
        this.saving = saving;
        this.options = options;
    }
}
