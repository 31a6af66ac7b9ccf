package unnamed;

import kotlin.jvm.functions.Function2;

/** The callbacks of a folder's menu: onAction receives the action picked and the folder it is for. */
public final class FolderActions {
    public final Function2 onAction;

    public FolderActions(Function2 onAction) {
        this.onAction = onAction;
    }
}
