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
        if (this.onDismiss != null) {
            button(composer, strings(composer).common.close, this.onDismiss, true);
        }
    }
}
