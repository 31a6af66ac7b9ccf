package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two sheets of UiHelpers.WorkspaceItemDialogs: kind 19 the edit sheet, kind 20 the list of operations. Neither dialog says which
 * entry it is for (EditSheet and ActionsDialog carry none) and the edit call is not known, so each shows its title and a close
 * button.
 */
public final class SheetLambda extends SlotBody {
    public final PermissionStringBundle itemStrings;
    public final WorkspaceDialog dialog;
    public final ContentProvider strings;
    public final WorkspaceItemsUiState uiState;
    public final WorkspaceItemsViewModel viewModel;
    public final WorkspaceItemsState state;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final int kind;

    public SheetLambda(PermissionStringBundle itemStrings, WorkspaceDialog dialog, ContentProvider strings, WorkspaceItemsUiState uiState,
            WorkspaceItemsViewModel viewModel, Function0 onDismiss, int kind, boolean unused) {
        this.itemStrings = itemStrings;
        this.dialog = dialog;
        this.strings = strings;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.state = null;
        this.onDismiss = onDismiss;
        this.onAction = null;
        this.kind = kind;
    }

    public SheetLambda(WorkspaceDialog dialog, WorkspaceItemsUiState uiState, PermissionStringBundle itemStrings, WorkspaceItemsState state,
            Function0 onDismiss, Function1 onAction, int kind) {
        this.itemStrings = itemStrings;
        this.dialog = dialog;
        this.strings = null;
        this.uiState = uiState;
        this.viewModel = state.viewModel;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    protected void draw(Composer composer) {
        line(composer, this.kind == 20 ? this.itemStrings.actionsTitle : strings(composer).common.edit);
        button(composer, strings(composer).common.close, this.onDismiss, true);
    }
}
