package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The details sheet of one workspace entry (UiHelpers.WorkspaceItemDialogs, ItemDialog): its kind, then buttons that open it
 * (onOpen), share it (onShare), invite a member (spaces only: the invite dialog), delete it (the delete confirmation) and close
 * the sheet. Open and share close the sheet first.
 */
public final class DetailsLambda extends SlotBody {
    public final ActionRequest action;
    public final WorkspaceItemsUiState uiState;
    public final WorkspaceDialog dialog;
    public final PermissionStringBundle itemStrings;
    public final Function0 onDismiss;
    public final Function1 onOpen;
    public final WorkspaceItemsState state;
    public final WorkspaceItemsViewModel viewModel;
    public final SpaceStrings spaceStrings;
    public final Function1 onShare;
    public final ContentProvider strings;

    public DetailsLambda(ActionRequest action, WorkspaceItemsUiState uiState, WorkspaceDialog dialog, PermissionStringBundle itemStrings,
            Function0 onDismiss, Function1 onOpen, WorkspaceItemsState state, WorkspaceItemsViewModel viewModel, SpaceStrings spaceStrings,
            Function1 onShare, ContentProvider strings) {
        this.action = action;
        this.uiState = uiState;
        this.dialog = dialog;
        this.itemStrings = itemStrings;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.state = state;
        this.viewModel = viewModel;
        this.spaceStrings = spaceStrings;
        this.onShare = onShare;
        this.strings = strings;
    }

    @Override
    protected void draw(Composer composer) {
        line(composer, this.action.kind.name());
        boolean idle = !this.uiState.busy;
        button(composer, this.spaceStrings.openLabel, () -> {
            this.onDismiss.invoke();
            return this.onOpen.invoke(this.action);
        }, idle);
        button(composer, this.spaceStrings.shareLabel, () -> {
            this.onDismiss.invoke();
            return this.onShare.invoke(this.action);
        }, idle);
        if (this.action.kind == ActionKind.SPACE) {
            button(composer, this.spaceStrings.inviteLabel, () -> {
                this.state.dialog.setValue(new AddMemberDialog(this.action));
                return kotlin.Unit.INSTANCE;
            }, idle);
        }
        button(composer, this.strings.common.delete, () -> {
            this.state.dialog.setValue(new ConfirmDeleteDialog(this.action));
            return kotlin.Unit.INSTANCE;
        }, idle);
        button(composer, this.strings.common.close, this.onDismiss, true);
    }
}
