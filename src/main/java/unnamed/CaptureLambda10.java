package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pick callback of a space's tile chooser (kind 2): the picked entry becomes the item's label, and the item is selected. */
public final class CaptureLambda10 implements Function1 {
    public final ViewModelRef viewModel;
    public final ItemState item;
    public final int kind;

    public CaptureLambda10(ViewModelRef viewModel, ItemState item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        item.label = String.valueOf(entry);
        item.selected = true;
        return Unit.INSTANCE;
    }
}
