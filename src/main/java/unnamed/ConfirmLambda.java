package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the confirm action of UiHelpers.WorkspaceItemDialogs' delete confirmation: the view model runs the entry's delete
 * (StateUpdateContinuation kind 8, WorkspaceApi's delete of its kind). Kind 1: ComposeLambda7's item panel, which hands its
 * item to onConfirm.
 */
public final class ConfirmLambda implements Function0 {
    public final WorkspaceItemsViewModel viewModel;
    public final WorkspaceDialog dialog;
    public final Function1 onConfirm;
    public final Object item;
    public final int kind;

    public ConfirmLambda(WorkspaceItemsViewModel viewModel, WorkspaceDialog dialog, int kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.onConfirm = null;
        this.item = null;
        this.kind = kind;
    }

    public ConfirmLambda(Function1 onConfirm, Object item, int kind) {
        this.viewModel = null;
        this.dialog = null;
        this.onConfirm = onConfirm;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.onConfirm.invoke(this.item);
            return Unit.INSTANCE;
        }
        this.viewModel.runAction(new StateUpdateContinuation(this.viewModel, ((ConfirmDeleteDialog) this.dialog).action, null, 8));
        return Unit.INSTANCE;
    }
}
