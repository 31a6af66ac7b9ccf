package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 29: the move sheet of UiHelpers.WorkspaceItemDialogs. MoveSheet says not which entry moves and the move call is not known, so
 * it shows its title and a close button.
 */
public final class MoveLambda extends SlotBody {
    public final WorkspaceDialog dialog;
    public final PermissionStringBundle itemStrings;
    public final WorkspaceItemsUiState uiState;
    public final WorkspaceItemsViewModel viewModel;
    public final Function0 onDismiss;
    public final int kind;

    public MoveLambda(WorkspaceDialog dialog, PermissionStringBundle itemStrings, WorkspaceItemsUiState uiState, WorkspaceItemsViewModel viewModel,
            Function0 onDismiss, int kind) {
        this.dialog = dialog;
        this.itemStrings = itemStrings;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    protected void draw(Composer composer) {
        line(composer, this.itemStrings.moveTitle);
        button(composer, strings(composer).common.close, this.onDismiss, true);
    }
}
