package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the confirm action of UiHelpers.WorkspaceItemDialogs' delete confirmation. No delete call for workspace entries is known
 * (the workspace client has none), so it fails naming what is missing.
 */
public final class ConfirmLambda implements Function0 {
    public final WorkspaceItemsViewModel viewModel;
    public final WorkspaceDialog dialog;
    public final int kind;

    public ConfirmLambda(WorkspaceItemsViewModel viewModel, WorkspaceDialog dialog, int kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("deleting a workspace entry: no API call for it is known");
    }
}
