package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Two sheets of UiHelpers.WorkspaceItemDialogs: kind 11 the info sheet, kind 12 the create sheet. Neither says which entry or
 * place it is for and the create call is not known, so each shows its title (and the create sheet a close button).
 */
public final class SheetContentLambda extends SlotBody {
    public final WorkspaceItemsUiState uiState;
    public final WorkspaceItemsViewModel viewModel;
    public final WorkspaceDialog dialog;
    public final Function0 onDismiss;
    public final int kind;

    public SheetContentLambda(WorkspaceItemsUiState uiState, WorkspaceItemsViewModel viewModel, WorkspaceDialog dialog, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.onDismiss = null;
        this.kind = kind;
    }

    public SheetContentLambda(WorkspaceItemsUiState uiState, WorkspaceItemsViewModel viewModel, Function0 onDismiss, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.dialog = null;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    protected void draw(Composer composer) {
        PermissionStringBundle itemStrings = strings(composer).office.items;
        line(composer, this.kind == 12 ? itemStrings.createTitle : itemStrings.infoTitle);
        if (this.onDismiss != null) {
            button(composer, strings(composer).common.close, this.onDismiss, true);
        }
    }
}
