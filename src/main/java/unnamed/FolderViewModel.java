package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a workspace folder's menu (ScreenSlotLambda). The menu reads no member of it: renaming and deleting
 * are the lambdas that capture it (RenameLambda, DeleteActionLambda).
 */
public final class FolderViewModel extends ViewModel {
    /** Renaming a folder: the workspace API has no rename endpoint that is known. */
    public final void rename(Folder folder, String name) {
        throw new UnsupportedOperationException("Renaming a workspace folder: no API endpoint is known");
    }
}
