package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The selected space's label in the space list (ComposeSectionLambda kind 25): a tap opens the space's details sheet. */
public final class ItemDialogOpener implements Function0 {
    public final WorkspaceItemsState controller;
    public final ActionRequest request;
    public final int kind;

    public ItemDialogOpener(WorkspaceItemsState controller, ActionRequest request, int kind) {
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.dialog.setValue(new ItemDialog(request));
        return Unit.INSTANCE;
    }
}
