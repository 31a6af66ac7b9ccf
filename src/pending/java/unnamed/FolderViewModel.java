package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a workspace folder's menu (ScreenSlotLambda). The menu reads no member of it: renaming and deleting
 * are the lambdas that capture it (RenameLambda, DeleteActionLambda).
 */
public final class FolderViewModel extends ViewModel {
}
