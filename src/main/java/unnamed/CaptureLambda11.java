package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The close callback of a space's tile chooser (kind 1): the item is no longer selected. */
public final class CaptureLambda11 implements Function0 {
    public final ViewModelRef viewModel;
    public final ItemState item;
    public final int kind;

    public CaptureLambda11(ViewModelRef viewModel, ItemState item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        item.selected = false;
        return Unit.INSTANCE;
    }
}
