package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The grant callback of an item's permission row (kind 0): hands the item to the target's action; the toggled value is not needed. */
public final class PermissionLambda implements Function1 {
    public final ActionTarget target;
    public final SelectedItem item;
    public final int kind;

    public PermissionLambda(ActionTarget target, SelectedItem item, int kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.onAction.invoke(item);
        return Unit.INSTANCE;
    }
}
