package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Two sheets of UiHelpers.WorkspaceItemDialogs: kind 11 the info sheet, kind 12 the create sheet: the name of the entry that the
 * add panel chose, created where the view model's target points. The info sheet does not say which entry it is for: it shows its title.
 */
public final class SheetContentLambda extends SlotBody {
    public final WorkspaceItemsUiState uiState;
    public final WorkspaceItemsViewModel viewModel;
    public final WorkspaceDialog dialog;
    public final Function0 onDismiss;
    public final int kind;
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemAction;

    public SheetContentLambda(WorkspaceItemsUiState uiState, WorkspaceItemsViewModel viewModel, WorkspaceDialog dialog, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.onDismiss = null;
        this.kind = kind;
        this.items = null;
        this.onItemClick = null;
        this.onItemAction = null;
    }

    public SheetContentLambda(WorkspaceItemsUiState uiState, WorkspaceItemsViewModel viewModel, Function0 onDismiss, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.dialog = null;
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.items = null;
        this.onItemClick = null;
        this.onItemAction = null;
    }

    /** Kind 19: the contract picker of ScreenActions.renderListSection: one row per item (a tap picks it) with its open action. */
    public SheetContentLambda(ContentProvider strings, java.util.List items, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onItemAction, int kind) {
        this.uiState = null;
        this.viewModel = null;
        this.dialog = null;
        this.onDismiss = null;
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    @Override
    protected void draw(Composer composer) {
        if (this.items != null) {
            for (Object item : this.items) {
                Object title = item instanceof Contract ? ((Contract) item).title : item;
                MaterialComposables.row((kotlin.jvm.functions.Function0) () -> this.onItemClick.invoke(item), true, null, composer, title);
                button(composer, strings(composer).common.openLabel, () -> this.onItemAction.invoke(item), true);
            }
            return;
        }
        PermissionStringBundle itemStrings = strings(composer).office.items;
        line(composer, this.kind == 12 ? itemStrings.createTitle : itemStrings.infoTitle);
        if (this.kind == 12 && this.viewModel.createType != null) {
            // The name of the entry the add panel chose, and its create button.
            androidx.compose.runtime.MutableState<String> name = this.viewModel.draftName;
            MaterialViews.textField(composer, name.getValue(), value -> {
                name.setValue(value.toString());
                return kotlin.Unit.INSTANCE;
            }, null, true, false, itemStrings.nameLabel, null, null, null, null, true, null, null);
            button(composer, itemStrings.createTitle, () -> {
                this.viewModel.create(this.viewModel.createType, () -> {
                    this.onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, !this.uiState.busy && !name.getValue().trim().isEmpty());
        }
        if (this.onDismiss != null) {
            button(composer, strings(composer).common.close, this.onDismiss, true);
        }
    }
}
