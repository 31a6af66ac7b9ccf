package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two sheets of UiHelpers.WorkspaceItemDialogs: kind 19 the edit sheet, kind 20 the add panel's list of entry types. The edit sheet does not say which entry it is for and the edit call is not
 * known, so it shows its title and a close button.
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
        RoleInfo place = this.viewModel.target;
        if (this.kind == 20 && place != null) {
            // The add panel's choice: a file opens the picker (onAction), another entry the create sheet for its name.
            SharedType22 texts = strings(composer).workspace;
            for (Object type : AppUiKt.getAllowedItemTypes(place.role, this.uiState.permissions)) {
                String label = type == ItemType.FOLDER ? texts.folders : type == ItemType.BOARD ? texts.boards : type == ItemType.DOCUMENT ? texts.documents : texts.files;
                button(composer, label, () -> {
                    if (type == ItemType.FILE) {
                        this.onDismiss.invoke();
                        return this.onAction.invoke(type);
                    }
                    this.viewModel.createType = (ItemType) type;
                    this.state.dialog.setValue(CreateSheet.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, true);
            }
        }
        button(composer, strings(composer).common.close, this.onDismiss, true);
    }
}
