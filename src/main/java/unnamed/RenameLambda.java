package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: renames the folder to the name it is handed, through the folder's view model. */
public final class RenameLambda implements Function1 {
    public final FolderViewModel viewModel;
    public final Folder folder;
    public final int kind;

    public RenameLambda(FolderViewModel viewModel, Folder folder, int kind) {
        this.viewModel = viewModel;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        viewModel.rename(folder, (String) name);
        return Unit.INSTANCE;
    }
}
