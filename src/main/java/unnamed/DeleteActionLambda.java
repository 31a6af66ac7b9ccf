package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The delete item of a folder's menu (kind 0): closes the menu, then hands the folder to onDelete. */
public final class DeleteActionLambda implements Function0 {
    public final Function0 onDismiss;
    public final Function1 onDelete;
    public final Object folder;
    public final int kind;

    public DeleteActionLambda(Function0 onDismiss, Function1 onDelete, Object folder, int kind) {
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        onDelete.invoke(folder);
        return Unit.INSTANCE;
    }
}
